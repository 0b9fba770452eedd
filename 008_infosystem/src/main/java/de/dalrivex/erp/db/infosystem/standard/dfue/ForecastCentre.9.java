package de.dalrivex.erp.db.infosystem.standard.dfue;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.schema.edi.SelectableEDI;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;

/**
 * The annotation ties this class to one infosystem by its work directory and search word. Every
 * string key used below must name a field of that infosystem. The compiler never checks these
 * keys, so a renamed or mistyped key still compiles.
 */
@InfosystemAnnotation(workDir = "dfue", swd = "ABRUFZENTRALE")
public class ForecastCentre extends GenericInfosystem<ForecastCentre> implements DelegateObject,
        BaseInfosystem<ForecastCentre>
{

    /**
     * One table row of the infosystem. Fields fall into five numbered groups, suffixes 1 to 5,
     * each with the same nine fields in the same order. They are followed by a grid of keys named
     * tediXtmgeY. An edit to one group usually has to be repeated in the other four, with the
     * suffix changed in both the method name and the key string.
     */
    public static class Row implements DelegateObject, EditableRowRecord<ForecastCentre>,
            BaseInfosystem.Row<ForecastCentre>, SelectableRow
    {

        /**
         * Sets the reference of group 1 from a concrete object. A getter for a reference key names
         * SelectableEDI.class, so the result always comes back typed as that interface.
         */
        public void setTedi1(SelectableEDI tedi1) {
            setReference("tedi1", tedi1);
        }

        /**
         * Sets the same reference from a selection instead of a concrete object. Both overloads
         * write the key "tedi1", so the last call of either one decides the value.
         */
        public void setTedi1(Selection<? extends SelectableEDI> tedi1) {
            setReference("tedi1", tedi1);
        }

        public String getTabrufnummer1() {
            return getString("tabrufnummer1");
        }

        /**
         * Plain text field. It is written through setString and read back through getString on the
         * same key.
         */
        public void setTabrufnummer1(String tabrufnummer1) {
            setString("tabrufnummer1", tabrufnummer1);
        }

        /**
         * Enum-typed field of group 1. The same pattern repeats for tabruftyp2 to tabruftyp5.
         */
        public EnumDeliveryProcessType getTabruftyp1() {
            // Reads the raw stored string, not the display string, and maps it through
            // fromInternal. The enum is therefore looked up by its internal form, and a change to
            // how this field is read must keep the raw value.
            return EnumDeliveryProcessType.fromInternal(getRawString("tabruftyp1"));
        }

        public void setTabruftyp1(EnumDeliveryProcessType tabruftyp1) {
            // Hands the enum object itself to setValue, while the getter goes through the raw
            // string. Reading and writing take different paths, and both must stay in step for a
            // value to round-trip.
            setValue("tabruftyp1", tabruftyp1);
        }

        /**
         * Dates are read with getDate but written with setValue. There is no setDate pair, so the
         * getter and setter of one key use different calls.
         */
        public AbasDate getTabrufdatum1() {
            return getDate("tabrufdatum1");
        }

        /**
         * Passes the AbasDate object as given to setValue. The same holds for every date setter
         * below.
         */
        public void setTabrufdatum1(AbasDate tabrufdatum1) {
            setValue("tabrufdatum1", tabrufdatum1);
        }

        /**
         * Quantity fields are always read as BigDecimal, whichever of the two setters last wrote
         * them.
         */
        public BigDecimal getTrueckstand1() {
            return getBigDecimal("trueckstand1");
        }

        /**
         * The double overload passes a binary floating-point value. A number such as 0.1 has no
         * exact binary form, so the BigDecimal overload below is the one that keeps decimal digits
         * exactly. Either way the getter returns a BigDecimal.
         */
        public void setTrueckstand1(double trueckstand1) {
            setDouble("trueckstand1", trueckstand1);
        }

        /**
         * Exact counterpart of the double setter above, for the same key.
         */
        public void setTrueckstand1(BigDecimal trueckstand1) {
            setBigDecimal("trueckstand1", trueckstand1);
        }

        public BigDecimal getTsofortbedarf1() {
            return getBigDecimal("tsofortbedarf1");
        }

        public void setTsofortbedarf1(double tsofortbedarf1) {
            setDouble("tsofortbedarf1", tsofortbedarf1);
        }

        public void setTsofortbedarf1(BigDecimal tsofortbedarf1) {
            setBigDecimal("tsofortbedarf1", tsofortbedarf1);
        }

        public AbasDate getTerstertermin1() {
            return getDate("terstertermin1");
        }

        public void setTerstertermin1(AbasDate terstertermin1) {
            // Same date pattern as tabrufdatum1: read with getDate, written with setValue.
            setValue("terstertermin1", terstertermin1);
        }

        public BigDecimal getTerstemenge1() {
            return getBigDecimal("terstemenge1");
        }

        public void setTerstemenge1(double terstemenge1) {
            setDouble("terstemenge1", terstemenge1);
        }

        public void setTerstemenge1(BigDecimal terstemenge1) {
            setBigDecimal("terstemenge1", terstemenge1);
        }

        public AbasDate getThorizont1() {
            return getDate("thorizont1");
        }

        public void setThorizont1(AbasDate thorizont1) {
            setValue("thorizont1", thorizont1);
        }

        /**
         * Same decimal pattern as trueckstand1: a BigDecimal getter with double and BigDecimal
         * setters on one key.
         */
        public BigDecimal getTvolumen1() {
            return getBigDecimal("tvolumen1");
        }

        public void setTvolumen1(double tvolumen1) {
            setDouble("tvolumen1", tvolumen1);
        }

        public void setTvolumen1(BigDecimal tvolumen1) {
            setBigDecimal("tvolumen1", tvolumen1);
        }

        /**
         * Last field of group 1. The next line starts group 2 with tedi2.
         */
        public BigDecimal getTedifwdiff1() {
            return getBigDecimal("tedifwdiff1");
        }

        public void setTedifwdiff1(double tedifwdiff1) {
            setDouble("tedifwdiff1", tedifwdiff1);
        }

        public void setTedifwdiff1(BigDecimal tedifwdiff1) {
            setBigDecimal("tedifwdiff1", tedifwdiff1);
        }

        /**
         * Group 2 begins here, with the same nine fields in the same order as group 1. Each key
         * only swaps the trailing 1 for 2.
         */
        public SelectableEDI getTedi2() {
            return getReference(SelectableEDI.class, "tedi2");
        }

        public void setTedi2(SelectableEDI tedi2) {
            setReference("tedi2", tedi2);
        }

        /**
         * Selection overload for group 2. It writes the same key "tedi2" as the object overload
         * above it.
         */
        public void setTedi2(Selection<? extends SelectableEDI> tedi2) {
            setReference("tedi2", tedi2);
        }

        public String getTabrufnummer2() {
            return getString("tabrufnummer2");
        }

        public void setTabrufnummer2(String tabrufnummer2) {
            setString("tabrufnummer2", tabrufnummer2);
        }

        /**
         * Enum field of group 2. It is read through the raw string and fromInternal, as in group
         * 1.
         */
        public EnumDeliveryProcessType getTabruftyp2() {
            return EnumDeliveryProcessType.fromInternal(getRawString("tabruftyp2"));
        }

        public void setTabruftyp2(EnumDeliveryProcessType tabruftyp2) {
            setValue("tabruftyp2", tabruftyp2);
        }

        public AbasDate getTabrufdatum2() {
            return getDate("tabrufdatum2");
        }

        public void setTabrufdatum2(AbasDate tabrufdatum2) {
            setValue("tabrufdatum2", tabrufdatum2);
        }

        public BigDecimal getTrueckstand2() {
            return getBigDecimal("trueckstand2");
        }

        public void setTrueckstand2(double trueckstand2) {
            setDouble("trueckstand2", trueckstand2);
        }

        public void setTrueckstand2(BigDecimal trueckstand2) {
            setBigDecimal("trueckstand2", trueckstand2);
        }

        public BigDecimal getTsofortbedarf2() {
            return getBigDecimal("tsofortbedarf2");
        }

        public void setTsofortbedarf2(double tsofortbedarf2) {
            setDouble("tsofortbedarf2", tsofortbedarf2);
        }

        public void setTsofortbedarf2(BigDecimal tsofortbedarf2) {
            setBigDecimal("tsofortbedarf2", tsofortbedarf2);
        }

        public AbasDate getTerstertermin2() {
            return getDate("terstertermin2");
        }

        public void setTerstertermin2(AbasDate terstertermin2) {
            setValue("terstertermin2", terstertermin2);
        }

        public BigDecimal getTerstemenge2() {
            return getBigDecimal("terstemenge2");
        }

        public void setTerstemenge2(double terstemenge2) {
            setDouble("terstemenge2", terstemenge2);
        }

        public void setTerstemenge2(BigDecimal terstemenge2) {
            setBigDecimal("terstemenge2", terstemenge2);
        }

        public AbasDate getThorizont2() {
            return getDate("thorizont2");
        }

        public void setThorizont2(AbasDate thorizont2) {
            setValue("thorizont2", thorizont2);
        }

        public BigDecimal getTvolumen2() {
            return getBigDecimal("tvolumen2");
        }

        public void setTvolumen2(double tvolumen2) {
            setDouble("tvolumen2", tvolumen2);
        }

        public void setTvolumen2(BigDecimal tvolumen2) {
            setBigDecimal("tvolumen2", tvolumen2);
        }

        public BigDecimal getTedifwdiff2() {
            return getBigDecimal("tedifwdiff2");
        }

        public void setTedifwdiff2(double tedifwdiff2) {
            setDouble("tedifwdiff2", tedifwdiff2);
        }

        public void setTedifwdiff2(BigDecimal tedifwdiff2) {
            setBigDecimal("tedifwdiff2", tedifwdiff2);
        }

        /**
         * Group 3, laid out the same as group 1, with suffix 3 on every key.
         */
        public SelectableEDI getTedi3() {
            return getReference(SelectableEDI.class, "tedi3");
        }

        public void setTedi3(SelectableEDI tedi3) {
            setReference("tedi3", tedi3);
        }

        /**
         * Selection overload for group 3. It writes the same key "tedi3" as the object overload
         * above it.
         */
        public void setTedi3(Selection<? extends SelectableEDI> tedi3) {
            setReference("tedi3", tedi3);
        }

        public String getTabrufnummer3() {
            return getString("tabrufnummer3");
        }

        public void setTabrufnummer3(String tabrufnummer3) {
            setString("tabrufnummer3", tabrufnummer3);
        }

        /**
         * Enum field of group 3. It is read through the raw string and fromInternal, as in group
         * 1.
         */
        public EnumDeliveryProcessType getTabruftyp3() {
            return EnumDeliveryProcessType.fromInternal(getRawString("tabruftyp3"));
        }

        public void setTabruftyp3(EnumDeliveryProcessType tabruftyp3) {
            setValue("tabruftyp3", tabruftyp3);
        }

        public AbasDate getTabrufdatum3() {
            return getDate("tabrufdatum3");
        }

        public void setTabrufdatum3(AbasDate tabrufdatum3) {
            setValue("tabrufdatum3", tabrufdatum3);
        }

        public BigDecimal getTrueckstand3() {
            return getBigDecimal("trueckstand3");
        }

        public void setTrueckstand3(double trueckstand3) {
            setDouble("trueckstand3", trueckstand3);
        }

        public void setTrueckstand3(BigDecimal trueckstand3) {
            setBigDecimal("trueckstand3", trueckstand3);
        }

        public BigDecimal getTsofortbedarf3() {
            return getBigDecimal("tsofortbedarf3");
        }

        public void setTsofortbedarf3(double tsofortbedarf3) {
            setDouble("tsofortbedarf3", tsofortbedarf3);
        }

        public void setTsofortbedarf3(BigDecimal tsofortbedarf3) {
            setBigDecimal("tsofortbedarf3", tsofortbedarf3);
        }

        public AbasDate getTerstertermin3() {
            return getDate("terstertermin3");
        }

        public void setTerstertermin3(AbasDate terstertermin3) {
            setValue("terstertermin3", terstertermin3);
        }

        public BigDecimal getTerstemenge3() {
            return getBigDecimal("terstemenge3");
        }

        public void setTerstemenge3(double terstemenge3) {
            setDouble("terstemenge3", terstemenge3);
        }

        public void setTerstemenge3(BigDecimal terstemenge3) {
            setBigDecimal("terstemenge3", terstemenge3);
        }

        public AbasDate getThorizont3() {
            return getDate("thorizont3");
        }

        public void setThorizont3(AbasDate thorizont3) {
            setValue("thorizont3", thorizont3);
        }

        public BigDecimal getTvolumen3() {
            return getBigDecimal("tvolumen3");
        }

        public void setTvolumen3(double tvolumen3) {
            setDouble("tvolumen3", tvolumen3);
        }

        public void setTvolumen3(BigDecimal tvolumen3) {
            setBigDecimal("tvolumen3", tvolumen3);
        }

        public BigDecimal getTedifwdiff3() {
            return getBigDecimal("tedifwdiff3");
        }

        public void setTedifwdiff3(double tedifwdiff3) {
            setDouble("tedifwdiff3", tedifwdiff3);
        }

        public void setTedifwdiff3(BigDecimal tedifwdiff3) {
            setBigDecimal("tedifwdiff3", tedifwdiff3);
        }

        /**
         * Group 4, laid out the same as group 1, with suffix 4 on every key.
         */
        public SelectableEDI getTedi4() {
            return getReference(SelectableEDI.class, "tedi4");
        }

        public void setTedi4(SelectableEDI tedi4) {
            setReference("tedi4", tedi4);
        }

        /**
         * Selection overload for group 4. It writes the same key "tedi4" as the object overload
         * above it.
         */
        public void setTedi4(Selection<? extends SelectableEDI> tedi4) {
            setReference("tedi4", tedi4);
        }

        public String getTabrufnummer4() {
            return getString("tabrufnummer4");
        }

        public void setTabrufnummer4(String tabrufnummer4) {
            setString("tabrufnummer4", tabrufnummer4);
        }

        /**
         * Enum field of group 4. It is read through the raw string and fromInternal, as in group
         * 1.
         */
        public EnumDeliveryProcessType getTabruftyp4() {
            return EnumDeliveryProcessType.fromInternal(getRawString("tabruftyp4"));
        }

        public void setTabruftyp4(EnumDeliveryProcessType tabruftyp4) {
            setValue("tabruftyp4", tabruftyp4);
        }

        public AbasDate getTabrufdatum4() {
            return getDate("tabrufdatum4");
        }

        public void setTabrufdatum4(AbasDate tabrufdatum4) {
            setValue("tabrufdatum4", tabrufdatum4);
        }

        public BigDecimal getTrueckstand4() {
            return getBigDecimal("trueckstand4");
        }

        public void setTrueckstand4(double trueckstand4) {
            setDouble("trueckstand4", trueckstand4);
        }

        public void setTrueckstand4(BigDecimal trueckstand4) {
            setBigDecimal("trueckstand4", trueckstand4);
        }

        public BigDecimal getTsofortbedarf4() {
            return getBigDecimal("tsofortbedarf4");
        }

        public void setTsofortbedarf4(double tsofortbedarf4) {
            setDouble("tsofortbedarf4", tsofortbedarf4);
        }

        public void setTsofortbedarf4(BigDecimal tsofortbedarf4) {
            setBigDecimal("tsofortbedarf4", tsofortbedarf4);
        }

        public AbasDate getTerstertermin4() {
            return getDate("terstertermin4");
        }

        public void setTerstertermin4(AbasDate terstertermin4) {
            setValue("terstertermin4", terstertermin4);
        }

        public BigDecimal getTerstemenge4() {
            return getBigDecimal("terstemenge4");
        }

        public void setTerstemenge4(double terstemenge4) {
            setDouble("terstemenge4", terstemenge4);
        }

        public void setTerstemenge4(BigDecimal terstemenge4) {
            setBigDecimal("terstemenge4", terstemenge4);
        }

        public AbasDate getThorizont4() {
            return getDate("thorizont4");
        }

        public void setThorizont4(AbasDate thorizont4) {
            setValue("thorizont4", thorizont4);
        }

        public BigDecimal getTvolumen4() {
            return getBigDecimal("tvolumen4");
        }

        public void setTvolumen4(double tvolumen4) {
            setDouble("tvolumen4", tvolumen4);
        }

        public void setTvolumen4(BigDecimal tvolumen4) {
            setBigDecimal("tvolumen4", tvolumen4);
        }

        public BigDecimal getTedifwdiff4() {
            return getBigDecimal("tedifwdiff4");
        }

        public void setTedifwdiff4(double tedifwdiff4) {
            setDouble("tedifwdiff4", tedifwdiff4);
        }

        public void setTedifwdiff4(BigDecimal tedifwdiff4) {
            setBigDecimal("tedifwdiff4", tedifwdiff4);
        }

        /**
         * Group 5, the last numbered group, laid out the same as group 1. After it the tediXtmgeY
         * grid follows.
         */
        public SelectableEDI getTedi5() {
            return getReference(SelectableEDI.class, "tedi5");
        }

        public void setTedi5(SelectableEDI tedi5) {
            setReference("tedi5", tedi5);
        }

        /**
         * Selection overload for group 5. It writes the same key "tedi5" as the object overload
         * above it.
         */
        public void setTedi5(Selection<? extends SelectableEDI> tedi5) {
            setReference("tedi5", tedi5);
        }

        public String getTabrufnummer5() {
            return getString("tabrufnummer5");
        }

        public void setTabrufnummer5(String tabrufnummer5) {
            setString("tabrufnummer5", tabrufnummer5);
        }

        /**
         * Enum field of group 5. It is read through the raw string and fromInternal, as in group
         * 1.
         */
        public EnumDeliveryProcessType getTabruftyp5() {
            return EnumDeliveryProcessType.fromInternal(getRawString("tabruftyp5"));
        }

        public void setTabruftyp5(EnumDeliveryProcessType tabruftyp5) {
            setValue("tabruftyp5", tabruftyp5);
        }

        public AbasDate getTabrufdatum5() {
            return getDate("tabrufdatum5");
        }

        public void setTabrufdatum5(AbasDate tabrufdatum5) {
            setValue("tabrufdatum5", tabrufdatum5);
        }

        public BigDecimal getTrueckstand5() {
            return getBigDecimal("trueckstand5");
        }

        public void setTrueckstand5(double trueckstand5) {
            setDouble("trueckstand5", trueckstand5);
        }

        public void setTrueckstand5(BigDecimal trueckstand5) {
            setBigDecimal("trueckstand5", trueckstand5);
        }

        public BigDecimal getTsofortbedarf5() {
            return getBigDecimal("tsofortbedarf5");
        }

        public void setTsofortbedarf5(double tsofortbedarf5) {
            setDouble("tsofortbedarf5", tsofortbedarf5);
        }

        public void setTsofortbedarf5(BigDecimal tsofortbedarf5) {
            setBigDecimal("tsofortbedarf5", tsofortbedarf5);
        }

        public AbasDate getTerstertermin5() {
            return getDate("terstertermin5");
        }

        public void setTerstertermin5(AbasDate terstertermin5) {
            setValue("terstertermin5", terstertermin5);
        }

        public BigDecimal getTerstemenge5() {
            return getBigDecimal("terstemenge5");
        }

        public void setTerstemenge5(double terstemenge5) {
            setDouble("terstemenge5", terstemenge5);
        }

        public void setTerstemenge5(BigDecimal terstemenge5) {
            setBigDecimal("terstemenge5", terstemenge5);
        }

        public AbasDate getThorizont5() {
            return getDate("thorizont5");
        }

        public void setThorizont5(AbasDate thorizont5) {
            setValue("thorizont5", thorizont5);
        }

        public BigDecimal getTvolumen5() {
            return getBigDecimal("tvolumen5");
        }

        public void setTvolumen5(double tvolumen5) {
            setDouble("tvolumen5", tvolumen5);
        }

        public void setTvolumen5(BigDecimal tvolumen5) {
            setBigDecimal("tvolumen5", tvolumen5);
        }

        public BigDecimal getTedifwdiff5() {
            return getBigDecimal("tedifwdiff5");
        }

        public void setTedifwdiff5(double tedifwdiff5) {
            setDouble("tedifwdiff5", tedifwdiff5);
        }

        public void setTedifwdiff5(BigDecimal tedifwdiff5) {
            setBigDecimal("tedifwdiff5", tedifwdiff5);
        }

        /**
         * Start of the tediXtmgeY grid. X runs 0 to 5 inside each Y, and Y runs 0 to 3, so there
         * are 6 × 4 = 24 keys, each with one getter and two setters. For example, tedi3tmge2 is
         * the fourth entry of the third block. X starts at 0 while the numbered groups start at 1,
         * so X does not line up one to one with a group suffix.
         */
        public BigDecimal getTedi0tmge0() {
            return getBigDecimal("tedi0tmge0");
        }

        /**
         * Grid setters follow the same double and BigDecimal rule as the group quantities. Passing
         * a double such as 0.1 stores its binary approximation.
         */
        public void setTedi0tmge0(double tedi0tmge0) {
            setDouble("tedi0tmge0", tedi0tmge0);
        }

        public void setTedi0tmge0(BigDecimal tedi0tmge0) {
            setBigDecimal("tedi0tmge0", tedi0tmge0);
        }

        public BigDecimal getTedi1tmge0() {
            return getBigDecimal("tedi1tmge0");
        }

        public void setTedi1tmge0(double tedi1tmge0) {
            setDouble("tedi1tmge0", tedi1tmge0);
        }

        public void setTedi1tmge0(BigDecimal tedi1tmge0) {
            setBigDecimal("tedi1tmge0", tedi1tmge0);
        }

        public BigDecimal getTedi2tmge0() {
            return getBigDecimal("tedi2tmge0");
        }

        public void setTedi2tmge0(double tedi2tmge0) {
            setDouble("tedi2tmge0", tedi2tmge0);
        }

        public void setTedi2tmge0(BigDecimal tedi2tmge0) {
            setBigDecimal("tedi2tmge0", tedi2tmge0);
        }

        public BigDecimal getTedi3tmge0() {
            return getBigDecimal("tedi3tmge0");
        }

        public void setTedi3tmge0(double tedi3tmge0) {
            setDouble("tedi3tmge0", tedi3tmge0);
        }

        public void setTedi3tmge0(BigDecimal tedi3tmge0) {
            setBigDecimal("tedi3tmge0", tedi3tmge0);
        }

        public BigDecimal getTedi4tmge0() {
            return getBigDecimal("tedi4tmge0");
        }

        public void setTedi4tmge0(double tedi4tmge0) {
            setDouble("tedi4tmge0", tedi4tmge0);
        }

        public void setTedi4tmge0(BigDecimal tedi4tmge0) {
            setBigDecimal("tedi4tmge0", tedi4tmge0);
        }

        /**
         * Last entry of the first block, X = 5. The next key starts the second block at X = 0.
         */
        public BigDecimal getTedi5tmge0() {
            return getBigDecimal("tedi5tmge0");
        }

        public void setTedi5tmge0(double tedi5tmge0) {
            setDouble("tedi5tmge0", tedi5tmge0);
        }

        public void setTedi5tmge0(BigDecimal tedi5tmge0) {
            setBigDecimal("tedi5tmge0", tedi5tmge0);
        }

        /**
         * Second block of the grid, Y = 1. X again runs 0 to 5 in order.
         */
        public BigDecimal getTedi0tmge1() {
            return getBigDecimal("tedi0tmge1");
        }

        public void setTedi0tmge1(double tedi0tmge1) {
            setDouble("tedi0tmge1", tedi0tmge1);
        }

        public void setTedi0tmge1(BigDecimal tedi0tmge1) {
            setBigDecimal("tedi0tmge1", tedi0tmge1);
        }

        public BigDecimal getTedi1tmge1() {
            return getBigDecimal("tedi1tmge1");
        }

        public void setTedi1tmge1(double tedi1tmge1) {
            setDouble("tedi1tmge1", tedi1tmge1);
        }

        public void setTedi1tmge1(BigDecimal tedi1tmge1) {
            setBigDecimal("tedi1tmge1", tedi1tmge1);
        }

        public BigDecimal getTedi2tmge1() {
            return getBigDecimal("tedi2tmge1");
        }

        public void setTedi2tmge1(double tedi2tmge1) {
            setDouble("tedi2tmge1", tedi2tmge1);
        }

        public void setTedi2tmge1(BigDecimal tedi2tmge1) {
            setBigDecimal("tedi2tmge1", tedi2tmge1);
        }

        public BigDecimal getTedi3tmge1() {
            return getBigDecimal("tedi3tmge1");
        }

        public void setTedi3tmge1(double tedi3tmge1) {
            setDouble("tedi3tmge1", tedi3tmge1);
        }

        public void setTedi3tmge1(BigDecimal tedi3tmge1) {
            setBigDecimal("tedi3tmge1", tedi3tmge1);
        }

        public BigDecimal getTedi4tmge1() {
            return getBigDecimal("tedi4tmge1");
        }

        public void setTedi4tmge1(double tedi4tmge1) {
            setDouble("tedi4tmge1", tedi4tmge1);
        }

        public void setTedi4tmge1(BigDecimal tedi4tmge1) {
            setBigDecimal("tedi4tmge1", tedi4tmge1);
        }

        /**
         * Last entry of the second block, X = 5. The next key starts the third block at X = 0.
         */
        public BigDecimal getTedi5tmge1() {
            return getBigDecimal("tedi5tmge1");
        }

        public void setTedi5tmge1(double tedi5tmge1) {
            setDouble("tedi5tmge1", tedi5tmge1);
        }

        public void setTedi5tmge1(BigDecimal tedi5tmge1) {
            setBigDecimal("tedi5tmge1", tedi5tmge1);
        }

        /**
         * Third block of the grid, Y = 2. X again runs 0 to 5 in order.
         */
        public BigDecimal getTedi0tmge2() {
            return getBigDecimal("tedi0tmge2");
        }

        public void setTedi0tmge2(double tedi0tmge2) {
            setDouble("tedi0tmge2", tedi0tmge2);
        }

        public void setTedi0tmge2(BigDecimal tedi0tmge2) {
            setBigDecimal("tedi0tmge2", tedi0tmge2);
        }

        public BigDecimal getTedi1tmge2() {
            return getBigDecimal("tedi1tmge2");
        }

        public void setTedi1tmge2(double tedi1tmge2) {
            setDouble("tedi1tmge2", tedi1tmge2);
        }

        public void setTedi1tmge2(BigDecimal tedi1tmge2) {
            setBigDecimal("tedi1tmge2", tedi1tmge2);
        }

        public BigDecimal getTedi2tmge2() {
            return getBigDecimal("tedi2tmge2");
        }

        public void setTedi2tmge2(double tedi2tmge2) {
            setDouble("tedi2tmge2", tedi2tmge2);
        }

        public void setTedi2tmge2(BigDecimal tedi2tmge2) {
            setBigDecimal("tedi2tmge2", tedi2tmge2);
        }

        public BigDecimal getTedi3tmge2() {
            return getBigDecimal("tedi3tmge2");
        }

        public void setTedi3tmge2(double tedi3tmge2) {
            setDouble("tedi3tmge2", tedi3tmge2);
        }

        public void setTedi3tmge2(BigDecimal tedi3tmge2) {
            setBigDecimal("tedi3tmge2", tedi3tmge2);
        }

        public BigDecimal getTedi4tmge2() {
            return getBigDecimal("tedi4tmge2");
        }

        public void setTedi4tmge2(double tedi4tmge2) {
            setDouble("tedi4tmge2", tedi4tmge2);
        }

        public void setTedi4tmge2(BigDecimal tedi4tmge2) {
            setBigDecimal("tedi4tmge2", tedi4tmge2);
        }

        /**
         * Last entry of the third block, X = 5. The next key starts the fourth block at X = 0.
         */
        public BigDecimal getTedi5tmge2() {
            return getBigDecimal("tedi5tmge2");
        }

        public void setTedi5tmge2(double tedi5tmge2) {
            setDouble("tedi5tmge2", tedi5tmge2);
        }

        public void setTedi5tmge2(BigDecimal tedi5tmge2) {
            setBigDecimal("tedi5tmge2", tedi5tmge2);
        }

        /**
         * Fourth and last block of the grid, Y = 3. X again runs 0 to 5 in order.
         */
        public BigDecimal getTedi0tmge3() {
            return getBigDecimal("tedi0tmge3");
        }

        public void setTedi0tmge3(double tedi0tmge3) {
            setDouble("tedi0tmge3", tedi0tmge3);
        }

        public void setTedi0tmge3(BigDecimal tedi0tmge3) {
            setBigDecimal("tedi0tmge3", tedi0tmge3);
        }

        public BigDecimal getTedi1tmge3() {
            return getBigDecimal("tedi1tmge3");
        }

        public void setTedi1tmge3(double tedi1tmge3) {
            setDouble("tedi1tmge3", tedi1tmge3);
        }

        public void setTedi1tmge3(BigDecimal tedi1tmge3) {
            setBigDecimal("tedi1tmge3", tedi1tmge3);
        }

        public BigDecimal getTedi2tmge3() {
            return getBigDecimal("tedi2tmge3");
        }

        public void setTedi2tmge3(double tedi2tmge3) {
            setDouble("tedi2tmge3", tedi2tmge3);
        }

        public void setTedi2tmge3(BigDecimal tedi2tmge3) {
            setBigDecimal("tedi2tmge3", tedi2tmge3);
        }

        public BigDecimal getTedi3tmge3() {
            return getBigDecimal("tedi3tmge3");
        }

        public void setTedi3tmge3(double tedi3tmge3) {
            setDouble("tedi3tmge3", tedi3tmge3);
        }

        public void setTedi3tmge3(BigDecimal tedi3tmge3) {
            setBigDecimal("tedi3tmge3", tedi3tmge3);
        }

        public BigDecimal getTedi4tmge3() {
            return getBigDecimal("tedi4tmge3");
        }

        public void setTedi4tmge3(double tedi4tmge3) {
            setDouble("tedi4tmge3", tedi4tmge3);
        }

        public void setTedi4tmge3(BigDecimal tedi4tmge3) {
            setBigDecimal("tedi4tmge3", tedi4tmge3);
        }

        /**
         * Last key of the grid and of the row, tedi5tmge3. X = 5 and Y = 3 are the highest indexes
         * used.
         */
        public BigDecimal getTedi5tmge3() {
            return getBigDecimal("tedi5tmge3");
        }

        public void setTedi5tmge3(double tedi5tmge3) {
            setDouble("tedi5tmge3", tedi5tmge3);
        }

        public void setTedi5tmge3(BigDecimal tedi5tmge3) {
            setBigDecimal("tedi5tmge3", tedi5tmge3);
        }

    }

}
