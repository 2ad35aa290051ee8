/*
 * Empty class with no fields or methods, declaring only the type.
 */
package com.app.shared.testboundedcontext;

public class PersonalINfo {
}
