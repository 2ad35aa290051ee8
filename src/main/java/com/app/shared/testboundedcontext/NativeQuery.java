/*
 * Immutable holder for one name read from a query row.
 */
package com.app.shared.testboundedcontext;

public record NativeQuery(String name) {
}
