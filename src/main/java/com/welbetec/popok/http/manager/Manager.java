package com.welbetec.popok.http.manager;

/**
 * Interface for Managing Request and Responses.
 *
 *
 * @param <R>
 *            Request object
 * @param <S>
 *            Response object
 */
public interface Manager<R, S> {
  /**
   * Transforms the Request into the Response.
   * 
   * @param request
   * @return the Response object
   */
  S manage (R request);
}
