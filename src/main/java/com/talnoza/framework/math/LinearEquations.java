package com.talnoza.framework.math;

import android.util.FloatMath;

public class LinearEquations {
	
	/**
	 * Euclidean distance, e.g. (0,0) to (3,4): 9 + 16 = 25, whose square root is 5.
	 */
	public static float distanceBetweenVertices(float x1, float y1, float x2, float y2)
	{
		float x_sqrd = (x2-x1)*(x2-x1);
		float y_sqrd = (y2-y1)*(y2-y1);
		float combined = x_sqrd + y_sqrd;
		return FloatMath.sqrt(combined);
	}
	
	public static float findSlope(float x1, float y1, float x2, float y2)
	{
		float dividend = y2 - y1;
		float divisor = x2 - x1;
		float m;
		
		// A vertical line (x1 == x2) returns 0, the same as a horizontal one.
		if(divisor == 0) //undefined slope scenario
		{
			m = 0.f;
		}
		else
		{
			m = (dividend/divisor);
		}
		
		return m;
	}
	
	public static float findYIntercept(float m, float x1, float y1)
	{
		return y1 - (m * x1); //y = mx+b; solve for b: b = y – mx where (x,y) point on line
	}
	
	public static float findYCoordinateOfLineGivenX(float m, float b, float x)
	{
		return (m*x) + b;
	}

}
