// Stand-in for the component library's ad sizes (the ad service is not rebuilt): the banner size.
package com.google.appinventor.components.common;

public enum AdmobAdSize {
    Banner
}
