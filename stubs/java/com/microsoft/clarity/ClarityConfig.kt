// Stand-in for the Microsoft Clarity analytics SDK (com.microsoft.clarity), which Maven Central does not serve:
// a plain do-nothing stand-in with only the members the app calls.
package com.microsoft.clarity

class ClarityConfig(val projectId: String)
