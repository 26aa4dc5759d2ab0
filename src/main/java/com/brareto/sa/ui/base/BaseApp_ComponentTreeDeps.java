/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.brareto.sa.ui.base;

class BaseApp_ComponentTreeDeps {
}
