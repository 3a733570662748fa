package com.doomonafireball.tonegenerator.android.dagger;

import dagger.ObjectGraph;

/**
 * Gives access to the Dagger object graph.
 */
public interface IObjectGraph {
  /**
   * Returns the Dagger graph that callers use to inject dependencies.
   */
  ObjectGraph getObjectGraph();
}
