package com.welbetec.popok.util;

/**
 * Interface for identification. Will be used as a strategy for extracting
 * identifications for a datatype.
 * 
 * @param <T>
 *            Data type to be identifiable.
 */
public interface Identificable<T> {
  /**
   * Returns the identifier for a type of data.
   * 
   * @param data
   * @return string with the unique identifier
   */
  String from(T data);
}
