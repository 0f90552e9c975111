/*
 * An empty class; tests match each queued task to the instance passed.
 */
package app.payload

class Payload
