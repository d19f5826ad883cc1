package de.talrotro.blended.karaf.installer;

/**
 * Implement this interface to provide the required config files to install the services.
 */
public interface FileInstaller {

    /**
     * Install the files relevant for this service.
     *
     * @param serviceInstaller The service being installed.
     * @throws Exception Any exception that might occur.
     */
    public void installFiles(ServiceInstaller serviceInstaller) throws Exception;

}
