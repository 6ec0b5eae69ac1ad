/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.adobe.target.mobile;

class Unused {}
