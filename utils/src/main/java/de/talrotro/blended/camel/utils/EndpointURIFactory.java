package de.talrotro.blended.camel.utils;

import org.apache.camel.Exchange;

/**
 * Components implementing the {@link EndpointURIFactory} interface provide
 * endpoint uris that might not be statically known.
 */
public interface EndpointURIFactory {
  /** 
   * Let an {@link EndpointURIFactory} provide endpoint uris for the given exchange
   * when requested to do so.
   */
  public String[] createEndpointUris(Exchange exchange) throws Exception;
}
