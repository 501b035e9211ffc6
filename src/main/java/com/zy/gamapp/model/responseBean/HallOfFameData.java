package com.zy.gamapp.model.responseBean;

/** The hall-of-fame announcement that HallOfFameHolder keeps until its dialog shows it. */
public class HallOfFameData {
}
