// Stand-in for the server's API.
package org.bukkit.entity;

public class Bat extends Entity {}
