// Stand-in for the world-generation API's Season: the twelve sub-seasons, in year order.
package com.sipke.api.categorization;

public enum Season {
    EARLY_SPRING, MID_SPRING, LATE_SPRING,
    EARLY_SUMMER, MID_SUMMER, LATE_SUMMER,
    EARLY_AUTUMN, MID_AUTUMN, LATE_AUTUMN,
    EARLY_WINTER, MID_WINTER, LATE_WINTER
}
