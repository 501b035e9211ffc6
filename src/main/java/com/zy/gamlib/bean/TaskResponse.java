package com.zy.gamlib.bean;

/** A task the app service runs (IAppDependencyService.runTask). */
public class TaskResponse {
}
