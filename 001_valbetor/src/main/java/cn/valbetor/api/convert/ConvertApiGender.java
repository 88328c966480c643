/*
 * Maps a GenderType to an integer code: M gives 0 and F gives 1.
 */
package cn.valbetor.api.convert;

import cn.valbetor.bolt.Enum.GenderType;

/**
 * 转换性别类型。
 */
public class ConvertApiGender {
    public int convertApiGender(GenderType genderType){
        switch (genderType){
            case M:
                return 0;
            case F:
                return 1;
            // Any other constant gives -1; a null argument throws NullPointerException at the
            // switch.
            default:
                return -1;
        }
    }
}
