/*
 * Tests page checks against static HTML stubs loaded through HtmlUnitDriver: one submits a search
 * from the home page and expects the results page and URL, the other expects the home page check
 * to fail on the search stub. JUnit builds a fresh driver per test.
 */
package com.ixnetro.web.page;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.nio.file.Paths;
import org.junit.After;
import org.junit.Test;
import org.openqa.selenium.By;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.htmlunit.HtmlUnitDriver;

public class PageTest {

    private final WebDriver driver = new HtmlUnitDriver();
    private final Browser browser = new Browser(driver);

    private void open(String page) {
        // The relative stub path resolves against the working directory, so tests must run from
        // the project root.
        driver.get(Paths.get("stubs/forum", page).toUri().toString());
    }

    @After
    public void quit() {
        // Quitting after every test releases each driver.
        driver.quit();
    }

    @Test
    public void searchesFromTheHomePage() {
        open("index.html");
        new HomePage().verify(browser);
        InputField.setValue(driver.findElement(By.name("search")), "java");
        driver.findElement(By.tagName("button")).click();
        new SearchResultsPage().verify(browser);
        assertTrue(driver.getCurrentUrl().endsWith("?search=java"));
    }

    @Test
    public void verifyFailsOnAnotherPage() {
        open("search.html");
        AssertionError error = assertThrows(AssertionError.class, () -> new HomePage().verify(browser));
        assertTrue(error.getMessage().startsWith("Unexpected page"));
    }
}
