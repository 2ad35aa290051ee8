// Stand-in for the framework's RuntimeLogInfoHelper; nothing here calls it.
package com.athena.server.pluggable.utils.helper;

@org.springframework.stereotype.Component
public class RuntimeLogInfoHelper {
}
