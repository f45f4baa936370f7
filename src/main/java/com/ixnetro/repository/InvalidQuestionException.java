/*
 * Unchecked exception that only carries a message, so code can throw it without declaring it in a
 * throws clause.
 */
package com.ixnetro.repository;

public class InvalidQuestionException extends RuntimeException{

    public InvalidQuestionException(String message) {
        super(message);
    }

}
