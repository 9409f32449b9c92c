package com.talsatra.bootstrap.error;

/**
 * Holds the execution error and the designer error of a failed request, both of the type {@code T}.
 *
 */
public class ErrorTuple<T> {
  private final T executionError;
  private final T designerError;

  /**
   * Either error may be null.
   */
  public ErrorTuple(T executionError, T designerError) {
    this.executionError = executionError;
    this.designerError = designerError;
  }

  /**
   * @return execution error, or null if none was given.
   */
  public T getExecutionError() {
    return executionError;
  }

  /**
   * @return designer error, or null if none was given.
   */
  public T getDesignerError() {
    return designerError;
  }
}
