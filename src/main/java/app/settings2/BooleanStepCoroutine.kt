/*
 * Writes one boolean setting through the service's preference holder. The constructor stores the
 * value and a target index. On each call, invoke turns that index into a code and passes the code
 * and the value to the holder as a VipItemStyler edit.
 */
package app.settings2

import app.account2.VipItemStyler

class BooleanStepCoroutine(
    private val value: Boolean,
    private val target: Int,
    private val service: ServiceHost
) {
    /** The shape the decompiled switch callbacks build it with (the suspend lambda's completion is unused). */
    constructor(service: ServiceHost, value: Boolean, completion: kotlin.coroutines.Continuation<*>?, target: Int) : this(value, target, service)

    suspend operator fun invoke() {
        service.preferenceHolder.editPreferences(
            VipItemStyler(
                when (target) {
                    0 -> {
                        8
                    }

                    1 -> {
                        9
                    }

                    2 -> {
                        4
                    }

                    3 -> {
                        10
                    }

                    4 -> {
                        5
                    }

                    5 -> {
                        3
                    }

                    6 -> {
                        7
                    }

                    7 -> {
                        6
                    }

                    else -> {
                        // Any index outside 0..7, negatives included, falls back to 11.
                        11
                    }
                },
                value
            ))
    }
}
