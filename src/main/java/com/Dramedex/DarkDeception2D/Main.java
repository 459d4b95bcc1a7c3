package com.Dramedex.DarkDeception2D;

import Runtime.MMFRuntime;

/**
An MMFRuntime activity class.
*/
public class Main extends MMFRuntime
{

}
