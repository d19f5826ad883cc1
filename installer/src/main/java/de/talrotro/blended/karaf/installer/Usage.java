package de.talrotro.blended.karaf.installer;

/**
 * Implement this interface to provide a usage description.
 */
public interface Usage {

    /**
     * Print on the CLI the usage.
     *
     * @param serviceInstaller The service being installed.
     */
    public void printUsage(ServiceInstaller serviceInstaller);

}
