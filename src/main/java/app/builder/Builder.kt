/*
 * Holds no state; each queued task gets a separate instance.
 */
package app.builder

class Builder
