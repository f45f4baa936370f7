/*
 * Checks the browser's body class to confirm the current page is the search results page, and then
 * keeps a reference to that browser.
 */
package com.ixnetro.web.page;

import org.junit.Assert;
import org.junit.matchers.JUnitMatchers;

/**
 * Page object that models the Search result page
 */
public class SearchResultsPage implements Page {

    private Browser browser;


    @Override
    public void verify(Browser browser) {
        Assert.assertThat("Unexpected page", browser.getBodyClass(), JUnitMatchers.containsString("search results"));
        // The browser is stored only after the assertion passes, so a failed check leaves the
        // field unchanged.
        this.browser = browser;
    }

}
