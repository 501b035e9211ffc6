package com.zy.gamlib.web

/** The state of a web page, handed to AppService.createWebViewHandle. */
class WebViewModel
