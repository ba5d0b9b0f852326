// Stand-in for Minecraft's class.
package com.mojang.blaze3d.pipeline;

public class RenderPipeline {}
