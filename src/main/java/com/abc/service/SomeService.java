/*
 * Service contract with one side-effect method and one method that returns a message.
 */
package com.abc.service;

public interface SomeService {

    void doSome();

    String send();
}
