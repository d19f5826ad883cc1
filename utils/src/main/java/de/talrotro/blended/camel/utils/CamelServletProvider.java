package de.talrotro.blended.camel.utils;

import org.apache.camel.component.http.CamelServlet;

/**
 * A <code>CamelServlet</code> can be used to integrate Camel with
 * Web environments.
 * 
 * By implementing this interface, components can expose the 
 * servlet to be accessed by other components.
 */
public interface CamelServletProvider {
  /**
   * Return the camel servlet's instance. 
   */
  public CamelServlet getCamelServlet();
}
