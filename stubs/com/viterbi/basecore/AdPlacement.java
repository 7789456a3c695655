package com.viterbi.basecore;

/**
 * Stands in for the ad service's page keys: one per main tab.
 */
public enum AdPlacement {
    ONE_MAIN, TWO_MAIN, THREE_MAIN, MY_MAIN
}
