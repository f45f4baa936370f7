package com.ixnetro.web.page;

/**
 * <p>Page Object Model: An object and an ensemble of methods to interact with the elements of a web page.</p>
 */
public interface Page {

    /**
     * Verifies that the current page is indeed one which it is meant to represent.
    */
    void verify(Browser browser);

}
