package com.ixnetro.web.page;

import org.openqa.selenium.By;
import org.openqa.selenium.WebDriver;

/**
 * <p>The browser that shows the Forum, over a Selenium WebDriver.</p>
 */
public class Browser {

    private final WebDriver driver;

    public Browser(WebDriver driver) {
        this.driver = driver;
    }

    /**
     * <p>Returns the class attribute of the body of the page shown now.</p>
     */
    public String getBodyClass() {
        // Reads the attribute as written in the markup; yields null when the body has no class
        // attribute.
        return driver.findElement(By.tagName("body")).getDomAttribute("class");
    }
}
