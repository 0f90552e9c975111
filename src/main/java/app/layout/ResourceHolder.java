package app.layout;

import core.Resource;

public abstract class ResourceHolder {
    public static final Resource instance = new Resource();
}
