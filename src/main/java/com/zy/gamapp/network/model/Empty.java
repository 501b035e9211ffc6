package com.zy.gamapp.network.model;

/** Payload of answers that carry no data. */
public class Empty {
}
