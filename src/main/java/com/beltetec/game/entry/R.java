package com.beltetec.game.entry;

public final class R
{
	private R() {}
}
