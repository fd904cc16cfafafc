/*
 * Declares an empty final class with no fields or methods.
 */
package com.lordadex.test;

public final class LordaDexApplication_ComponentTreeDeps {
}
