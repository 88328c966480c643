/*
 * Converts gender between integer codes (M is 0, F is 1) and GenderType, returning null or a
 * default when nothing matches.
 */
package cn.valbetor.bolt.Enum.api.convert;

import cn.valbetor.bolt.Enum.GenderType;

/**
 * 
 * 类介绍：类型改变
 */
public enum ConvertApiGender {
	
	M(0),
	
	F(1);
	
	private int gender;
	
    private ConvertApiGender(int gender) {
        this.gender = gender;
    }

    public int getGender() {
        return gender;
    }
    
    public static ConvertApiGender getGenderType(int gender){
    	
    	switch (gender) {
		case 0:
			return M;
		case 1:
			return F;
		default:
			return null;
		}
    	
    }

    /**
     * Matches on the GenderType constant name, so a null argument throws NullPointerException, and
     * names other than M or F give null.
     */
    public static ConvertApiGender getGenderType(GenderType gender){
    	
    	switch (gender.name()) {
    	case "M":
    		return M;
    	case "F":
    		return F;
    	default:
    		return null;
    	}
    	
    }

    /**
     * Unlike the enum lookup above, an unmatched name falls back to 0, so it is reported as M.
     */
    public static int getGenderValue(GenderType gender){
    	
    	switch (gender.name()) {
    	case "M":
    		return 0;
    	case "F":
    		return 1;
    	default:
    		return 0;
    	}
    	
    }
    
    
}
