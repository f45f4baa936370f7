package com.ixnetro.web.page;

import org.junit.Assert;
import org.junit.matchers.JUnitMatchers;
import org.openqa.selenium.WebElement;

/**
 * Page object that models the home page of the Forum.
 */
public class HomePage implements Page {

    private WebElement search;

    /**
     * Checks that the body class of the current page marks it as the home page.
     */
    @Override
    public void verify(Browser browser) {
        // Substring match: a body class that merely contains "home", such as "home forum", passes.
        Assert.assertThat("Unexpected page", browser.getBodyClass(), JUnitMatchers.containsString("home"));
    }


}
