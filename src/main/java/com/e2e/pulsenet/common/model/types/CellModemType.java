package com.e2e.pulsenet.common.model.types;

import com.e2e.stingray.core.data.model.data.EnumData;

public enum CellModemType implements EnumData{
    /**
     * Each constant pairs a name string with a code string, fixed at construction and returned
     * unchanged by getName and getValue. Codes are unique but not contiguous.
     */
    TYPE_UNKNOWN("typeUnknown","0"),
    TYPE_E4V_LTE_NA_VERIZON("typeE4VLteNaVerizon-registered", "1"),
    TYPE_3G_1G_SM_GLOBAL("type3G1GsmGlobal", "2"),
    TYPE_E4_XLTE_EMEA("typeE4xLteEmea", "3"),
    TYPE_4G_XLTE_NA("type4GxLteNa", "4"),
    TYPE_4GP_LTE_NA("type4GPLteNa", "5"),
    TYPE_EZ1_LTE_EMEA("typeEZ1LteEmea", "6"),
    TYPE_4GY_LTE_NA_EU("type4GyLteNaEu", "7"),
    TYPE_4GZ_LTE_APAC("type4GzLteApac", "8"),
    TYPE_4GA_LTE_GLOBAL("type4GaLteGlobal", "9"),
    TYPE_4GB_LTE_AMERICAS("type4GbLteAmericas", "10"),
    TYPE_4GC_LTE_EU("type4GcLteEu", "11"),
    TYPE_4GD_LTE_GLOBAL("type4GdLteGlobal", "12"),
    /**
     * No constant has code "13", so from this entry on ordinal() trails the code by one: this
     * constant has ordinal 13 and code "14". Use getValue, not ordinal(), when the code matters.
     */
    TYPE_4GF_LTE_450("type4GfLte450", "14"),
    TYPE_4GG_LTE_450("type4GgLte450","15"),
    TYPE_4GH_LTE_HPUE("type4GhLteHpue","16"),
    TYPE_4GI_LTE_450("type4GiLte450","17");

    private final String name;
    private final String value;

    private CellModemType(String name, String value){
        this.name = name;
        this.value = value;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public String getValue() {
        return this.value;
    }

}
