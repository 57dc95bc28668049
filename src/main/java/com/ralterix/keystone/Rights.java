/*
 * Defines access rights, each mapped to its own single-bit integer.
 */
package com.ralterix.keystone;

public enum Rights {
	
	Read(1),
	Insert(2),
	Update(4),
	Delete(8),
	Execute(16);

	private final int value;

    Rights(int value) {
        this.value = value;
    }
    
    /**
     * Distinct bits keep OR-ed combinations unambiguous, e.g. Read|Update = 5.
     */
    public int value() { return value; }


}
