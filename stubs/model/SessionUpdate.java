// Plain stand-in for a media3-transformer session update (media3-transformer is not served), only a type app.media.TaskDispatcher kind 0 receives.
package model;

public class SessionUpdate {
}
