/*
 * Checks that install runs the file step before the usage step, and that a failing file step keeps
 * usage from running.
 */
package de.talrotro.blended.karaf.installer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ServiceInstallerTest {

    @Test
    public void installsFilesThenPrintsUsage() throws Exception {
        List<Object> calls = new ArrayList<>();
        // Both lambdas append to one shared list, so its order shows the call order and that each
        // step gets the installer itself.
        ServiceInstaller installer = new ServiceInstaller(s -> calls.add(s), s -> calls.add("usage " + s));
        installer.install();
        assertEquals(Arrays.asList(installer, "usage " + installer), calls);
    }

    @Test(expected = IllegalStateException.class)
    public void failedFilesPrintNoUsage() throws Exception {
        // If usage ran, fail() would throw an AssertionError rather than the expected exception.
        new ServiceInstaller(s -> { throw new IllegalStateException(); }, s -> fail()).install();
    }

}
