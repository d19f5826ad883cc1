package de.talrotro.blended.karaf.installer;

/**
 * The service being installed: installs its files, then prints its usage.
 */
public class ServiceInstaller {

    private final FileInstaller fileInstaller;
    private final Usage usage;

    /**
     * A service with its files and its usage.
     */
    public ServiceInstaller(FileInstaller fileInstaller, Usage usage) {
        this.fileInstaller = fileInstaller;
        this.usage = usage;
    }

    /**
     * Install the files of this service, then print its usage.
     *
     * @throws Exception Any exception from installing the files.
     */
    public void install() throws Exception {
        fileInstaller.installFiles(this);
        usage.printUsage(this);
    }

}
