package com.ixnetro.web.page;

import org.openqa.selenium.WebElement;

/**
 * <p>Helper for setting the value of input field WebElements</p>
 */
public class InputField {

    public static void setValue(WebElement input, String value) {
        // Clearing first replaces existing text rather than appending the new keys.
        input.clear();
        input.sendKeys(value);
    }
}
