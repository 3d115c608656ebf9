package com.draterel.flow.runtime;

import java.net.URL;
import java.util.List;

public interface ProcessingPathElement {
		
	/**
	 * @return If configuration is loaded from resource then URL of the resource, otherwise null.
	 */
	URL getFlowUrl();
	
	/**
	 * Path to an element in the flow configuration.
	 * @return
	 */
	List<String> getFlowElementPath();
	
	/**
	 * Processor processing the element, e.g. Thread[Executor X]
	 * @return
	 */
	String getProcessor();
	
	/**
	 * Indices into the flow's node and transition lists, matching the arguments of Flow.connect.
	 */
	int getNodeIdx();
	int getTransitionIdx();
	
	String getPinName();
	
	Node<?, ?, ?, ?> getNode();
	
	Transition<?, ?> getTransition();
	
	/**
	 * @return If true then receive, otherwise send.
	 */
	boolean isInbound();

}
