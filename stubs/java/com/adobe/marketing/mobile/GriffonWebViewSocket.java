// Stand-in for the Adobe Griffon (Assurance) SDK: the socket type its handler names, with its ready states.
package com.adobe.marketing.mobile;

class GriffonWebViewSocket {
    enum SocketReadyState {
        CONNECTING, OPEN, CLOSING, CLOSED, UNKNOWN
    }
}
