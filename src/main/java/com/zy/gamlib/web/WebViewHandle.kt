package com.zy.gamlib.web

/** What AppService.createWebViewHandle gives for a web view. */
interface WebViewHandle
