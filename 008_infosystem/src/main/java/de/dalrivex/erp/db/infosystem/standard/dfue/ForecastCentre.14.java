package de.dalrivex.erp.db.infosystem.standard.dfue;

import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.schema.edi.SelectableEDI;
import java.util.Map;

/**
 * The annotation's workDir and swd strings are kept exactly as they stand, with swd in capitals.
 * They are plain literals and are not checked against anything at compile time.
 */
@InfosystemAnnotation(workDir = "dfue", swd = "ABRUFZENTRALE")
public class ForecastCentre extends GenericInfosystem<ForecastCentre>
    implements
      de.dalrivex.erp.db.internal.DelegateObject,
      de.dalrivex.erp.db.infosystem.standard.BaseInfosystem<ForecastCentre> {


    /**
     * One row of the table. Every accessor forwards to a named field through the inherited
     * getX/setX helpers, and the Row keeps no state of its own in this code.
     */
    public static class Row  implements 
        de.dalrivex.erp.db.internal.DelegateObject, 
        EditableRowRecord<ForecastCentre>, 
        de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row<ForecastCentre>, 
        SelectableRow {

        // FIELD get method for "Tfqmonat2"
        public java.math.BigDecimal getTfqmonat2() {
            // Each accessor addresses its field by a lowercase name string. A misspelt name
            // compiles fine and only fails when the call runs.
            return getBigDecimal("tfqmonat2");
        }

        // FIELD set method for "Tfqmonat2"
        public void setTfqmonat2(double value){
            // The double overload carries binary floating-point rounding into the field. Use the
            // BigDecimal overload for exact decimal amounts.
            setDouble("tfqmonat2", value);
        }

        // FIELD set method for "Tfqmonat2"
        public void setTfqmonat2(java.math.BigDecimal value){
            setBigDecimal("tfqmonat2", value);
        }

        // FIELD get method for "Ttsmonat2"
        public java.math.BigDecimal getTtsmonat2() {
            return getBigDecimal("ttsmonat2");
        }

        // FIELD set method for "Ttsmonat2"
        public void setTtsmonat2(double value){
            setDouble("ttsmonat2", value);
        }

        // FIELD set method for "Ttsmonat2"
        public void setTtsmonat2(java.math.BigDecimal value){
            setBigDecimal("ttsmonat2", value);
        }

        // FIELD get method for "Trefmonat2"
        public java.math.BigDecimal getTrefmonat2() {
            return getBigDecimal("trefmonat2");
        }

        // FIELD set method for "Trefmonat2"
        public void setTrefmonat2(double value){
            setDouble("trefmonat2", value);
        }

        // FIELD set method for "Trefmonat2"
        public void setTrefmonat2(java.math.BigDecimal value){
            setBigDecimal("trefmonat2", value);
        }

        // FIELD get method for "Tstatuskennzm2"
        public java.lang.String getTstatuskennzm2() {
            // Status fields are plain strings. Their content is passed through unchanged by
            // getString and setString.
            return getString("tstatuskennzm2");
        }

        // FIELD set method for "Tstatuskennzm2"
        public void setTstatuskennzm2(java.lang.String value){
            setString("tstatuskennzm2", value);
        }

        // FIELD get method for "Tfqmonat3"
        public java.math.BigDecimal getTfqmonat3() {
            return getBigDecimal("tfqmonat3");
        }

        // FIELD set method for "Tfqmonat3"
        public void setTfqmonat3(double value){
            setDouble("tfqmonat3", value);
        }

        // FIELD set method for "Tfqmonat3"
        public void setTfqmonat3(java.math.BigDecimal value){
            setBigDecimal("tfqmonat3", value);
        }

        // FIELD get method for "Ttsmonat3"
        public java.math.BigDecimal getTtsmonat3() {
            return getBigDecimal("ttsmonat3");
        }

        // FIELD set method for "Ttsmonat3"
        public void setTtsmonat3(double value){
            setDouble("ttsmonat3", value);
        }

        // FIELD set method for "Ttsmonat3"
        public void setTtsmonat3(java.math.BigDecimal value){
            setBigDecimal("ttsmonat3", value);
        }

        // FIELD get method for "Trefmonat3"
        public java.math.BigDecimal getTrefmonat3() {
            return getBigDecimal("trefmonat3");
        }

        // FIELD set method for "Trefmonat3"
        public void setTrefmonat3(double value){
            setDouble("trefmonat3", value);
        }

        // FIELD set method for "Trefmonat3"
        public void setTrefmonat3(java.math.BigDecimal value){
            setBigDecimal("trefmonat3", value);
        }

        // FIELD get method for "Tstatuskennzm3"
        public java.lang.String getTstatuskennzm3() {
            return getString("tstatuskennzm3");
        }

        // FIELD set method for "Tstatuskennzm3"
        public void setTstatuskennzm3(java.lang.String value){
            setString("tstatuskennzm3", value);
        }

        // FIELD get method for "Tfqmonat4"
        public java.math.BigDecimal getTfqmonat4() {
            return getBigDecimal("tfqmonat4");
        }

        // FIELD set method for "Tfqmonat4"
        public void setTfqmonat4(double value){
            setDouble("tfqmonat4", value);
        }

        // FIELD set method for "Tfqmonat4"
        public void setTfqmonat4(java.math.BigDecimal value){
            setBigDecimal("tfqmonat4", value);
        }

        // FIELD get method for "Ttsmonat4"
        public java.math.BigDecimal getTtsmonat4() {
            return getBigDecimal("ttsmonat4");
        }

        // FIELD set method for "Ttsmonat4"
        public void setTtsmonat4(double value){
            setDouble("ttsmonat4", value);
        }

        // FIELD set method for "Ttsmonat4"
        public void setTtsmonat4(java.math.BigDecimal value){
            setBigDecimal("ttsmonat4", value);
        }

        // FIELD get method for "Trefmonat4"
        public java.math.BigDecimal getTrefmonat4() {
            return getBigDecimal("trefmonat4");
        }

        // FIELD set method for "Trefmonat4"
        public void setTrefmonat4(double value){
            setDouble("trefmonat4", value);
        }

        // FIELD set method for "Trefmonat4"
        public void setTrefmonat4(java.math.BigDecimal value){
            setBigDecimal("trefmonat4", value);
        }

        // FIELD get method for "Tstatuskennzm4"
        public java.lang.String getTstatuskennzm4() {
            return getString("tstatuskennzm4");
        }

        // FIELD set method for "Tstatuskennzm4"
        public void setTstatuskennzm4(java.lang.String value){
            setString("tstatuskennzm4", value);
        }

        // FIELD get method for "Tedi0sum2m"
        public java.math.BigDecimal getTedi0sum2m() {
            // The tedi0sum2m to tedi5sum2m fields and their 4m counterparts are separate named
            // fields. They are not reachable through the index maps, and share only the digit in
            // their names with getTedi.
            return getBigDecimal("tedi0sum2m");
        }

        // FIELD set method for "Tedi0sum2m"
        public void setTedi0sum2m(double value){
            setDouble("tedi0sum2m", value);
        }

        // FIELD set method for "Tedi0sum2m"
        public void setTedi0sum2m(java.math.BigDecimal value){
            setBigDecimal("tedi0sum2m", value);
        }

        // FIELD get method for "Tedi1sum2m"
        public java.math.BigDecimal getTedi1sum2m() {
            return getBigDecimal("tedi1sum2m");
        }

        // FIELD set method for "Tedi1sum2m"
        public void setTedi1sum2m(double value){
            setDouble("tedi1sum2m", value);
        }

        // FIELD set method for "Tedi1sum2m"
        public void setTedi1sum2m(java.math.BigDecimal value){
            setBigDecimal("tedi1sum2m", value);
        }

        // FIELD get method for "Tedi2sum2m"
        public java.math.BigDecimal getTedi2sum2m() {
            return getBigDecimal("tedi2sum2m");
        }

        // FIELD set method for "Tedi2sum2m"
        public void setTedi2sum2m(double value){
            setDouble("tedi2sum2m", value);
        }

        // FIELD set method for "Tedi2sum2m"
        public void setTedi2sum2m(java.math.BigDecimal value){
            setBigDecimal("tedi2sum2m", value);
        }

        // FIELD get method for "Tedi3sum2m"
        public java.math.BigDecimal getTedi3sum2m() {
            return getBigDecimal("tedi3sum2m");
        }

        // FIELD set method for "Tedi3sum2m"
        public void setTedi3sum2m(double value){
            setDouble("tedi3sum2m", value);
        }

        // FIELD set method for "Tedi3sum2m"
        public void setTedi3sum2m(java.math.BigDecimal value){
            setBigDecimal("tedi3sum2m", value);
        }

        // FIELD get method for "Tedi4sum2m"
        public java.math.BigDecimal getTedi4sum2m() {
            return getBigDecimal("tedi4sum2m");
        }

        // FIELD set method for "Tedi4sum2m"
        public void setTedi4sum2m(double value){
            setDouble("tedi4sum2m", value);
        }

        // FIELD set method for "Tedi4sum2m"
        public void setTedi4sum2m(java.math.BigDecimal value){
            setBigDecimal("tedi4sum2m", value);
        }

        // FIELD get method for "Tedi5sum2m"
        public java.math.BigDecimal getTedi5sum2m() {
            return getBigDecimal("tedi5sum2m");
        }

        // FIELD set method for "Tedi5sum2m"
        public void setTedi5sum2m(double value){
            setDouble("tedi5sum2m", value);
        }

        // FIELD set method for "Tedi5sum2m"
        public void setTedi5sum2m(java.math.BigDecimal value){
            setBigDecimal("tedi5sum2m", value);
        }

        // FIELD get method for "Tfq2monate"
        public java.math.BigDecimal getTfq2monate() {
            return getBigDecimal("tfq2monate");
        }

        // FIELD set method for "Tfq2monate"
        public void setTfq2monate(double value){
            setDouble("tfq2monate", value);
        }

        // FIELD set method for "Tfq2monate"
        public void setTfq2monate(java.math.BigDecimal value){
            setBigDecimal("tfq2monate", value);
        }

        // FIELD get method for "Tts2monate"
        public java.math.BigDecimal getTts2monate() {
            return getBigDecimal("tts2monate");
        }

        // FIELD set method for "Tts2monate"
        public void setTts2monate(double value){
            setDouble("tts2monate", value);
        }

        // FIELD set method for "Tts2monate"
        public void setTts2monate(java.math.BigDecimal value){
            setBigDecimal("tts2monate", value);
        }

        // FIELD get method for "Tref2monate"
        public java.math.BigDecimal getTref2monate() {
            return getBigDecimal("tref2monate");
        }

        // FIELD set method for "Tref2monate"
        public void setTref2monate(double value){
            setDouble("tref2monate", value);
        }

        // FIELD set method for "Tref2monate"
        public void setTref2monate(java.math.BigDecimal value){
            setBigDecimal("tref2monate", value);
        }

        // FIELD get method for "Tstatuskennz2m"
        public java.lang.String getTstatuskennz2m() {
            return getString("tstatuskennz2m");
        }

        // FIELD set method for "Tstatuskennz2m"
        public void setTstatuskennz2m(java.lang.String value){
            setString("tstatuskennz2m", value);
        }

        // FIELD get method for "Tedi0sum4m"
        public java.math.BigDecimal getTedi0sum4m() {
            return getBigDecimal("tedi0sum4m");
        }

        // FIELD set method for "Tedi0sum4m"
        public void setTedi0sum4m(double value){
            setDouble("tedi0sum4m", value);
        }

        // FIELD set method for "Tedi0sum4m"
        public void setTedi0sum4m(java.math.BigDecimal value){
            setBigDecimal("tedi0sum4m", value);
        }

        // FIELD get method for "Tedi1sum4m"
        public java.math.BigDecimal getTedi1sum4m() {
            return getBigDecimal("tedi1sum4m");
        }

        // FIELD set method for "Tedi1sum4m"
        public void setTedi1sum4m(double value){
            setDouble("tedi1sum4m", value);
        }

        // FIELD set method for "Tedi1sum4m"
        public void setTedi1sum4m(java.math.BigDecimal value){
            setBigDecimal("tedi1sum4m", value);
        }

        // FIELD get method for "Tedi2sum4m"
        public java.math.BigDecimal getTedi2sum4m() {
            return getBigDecimal("tedi2sum4m");
        }

        // FIELD set method for "Tedi2sum4m"
        public void setTedi2sum4m(double value){
            setDouble("tedi2sum4m", value);
        }

        // FIELD set method for "Tedi2sum4m"
        public void setTedi2sum4m(java.math.BigDecimal value){
            setBigDecimal("tedi2sum4m", value);
        }

        // FIELD get method for "Tedi3sum4m"
        public java.math.BigDecimal getTedi3sum4m() {
            return getBigDecimal("tedi3sum4m");
        }

        // FIELD set method for "Tedi3sum4m"
        public void setTedi3sum4m(double value){
            setDouble("tedi3sum4m", value);
        }

        // FIELD set method for "Tedi3sum4m"
        public void setTedi3sum4m(java.math.BigDecimal value){
            setBigDecimal("tedi3sum4m", value);
        }

        // FIELD get method for "Tedi4sum4m"
        public java.math.BigDecimal getTedi4sum4m() {
            return getBigDecimal("tedi4sum4m");
        }

        // FIELD set method for "Tedi4sum4m"
        public void setTedi4sum4m(double value){
            setDouble("tedi4sum4m", value);
        }

        // FIELD set method for "Tedi4sum4m"
        public void setTedi4sum4m(java.math.BigDecimal value){
            setBigDecimal("tedi4sum4m", value);
        }

        // FIELD get method for "Tedi5sum4m"
        public java.math.BigDecimal getTedi5sum4m() {
            return getBigDecimal("tedi5sum4m");
        }

        // FIELD set method for "Tedi5sum4m"
        public void setTedi5sum4m(double value){
            setDouble("tedi5sum4m", value);
        }

        // FIELD set method for "Tedi5sum4m"
        public void setTedi5sum4m(java.math.BigDecimal value){
            setBigDecimal("tedi5sum4m", value);
        }

        // FIELD get method for "Tfq4monate"
        public java.math.BigDecimal getTfq4monate() {
            return getBigDecimal("tfq4monate");
        }

        // FIELD set method for "Tfq4monate"
        public void setTfq4monate(double value){
            setDouble("tfq4monate", value);
        }

        // FIELD set method for "Tfq4monate"
        public void setTfq4monate(java.math.BigDecimal value){
            setBigDecimal("tfq4monate", value);
        }

        // FIELD get method for "Tts4monate"
        public java.math.BigDecimal getTts4monate() {
            return getBigDecimal("tts4monate");
        }

        // FIELD set method for "Tts4monate"
        public void setTts4monate(double value){
            setDouble("tts4monate", value);
        }

        // FIELD set method for "Tts4monate"
        public void setTts4monate(java.math.BigDecimal value){
            setBigDecimal("tts4monate", value);
        }

        // FIELD get method for "Tref4monate"
        public java.math.BigDecimal getTref4monate() {
            return getBigDecimal("tref4monate");
        }

        // FIELD set method for "Tref4monate"
        public void setTref4monate(double value){
            setDouble("tref4monate", value);
        }

        // FIELD set method for "Tref4monate"
        public void setTref4monate(java.math.BigDecimal value){
            setBigDecimal("tref4monate", value);
        }

        // FIELD get method for "Tstatuskennz4m"
        public java.lang.String getTstatuskennz4m() {
            return getString("tstatuskennz4m");
        }

        // FIELD set method for "Tstatuskennz4m"
        public void setTstatuskennz4m(java.lang.String value){
            setString("tstatuskennz4m", value);
        }

        // INFOBUTTON invoke method for "Tbuchart"
        public void invokeTbuchart(){
            // Presses the button by field name. The method returns nothing, so any effect of the
            // press has to be read back through the getters.
            invokeButton("tbuchart");
        }

        // FIELD get method for "Tbuchartz"
        public java.lang.String getTbuchartz() {
            return getString("tbuchartz");
        }

        // FIELD set method for "Tbuchartz"
        public void setTbuchartz(java.lang.String value){
            setString("tbuchartz", value);
        }

        // INFOBUTTON invoke method for "Tbuchartm"
        public void invokeTbuchartm(){
            // Same pattern as invokeTbuchart, for the tbuchartm button.
            invokeButton("tbuchartm");
        }

        // FIELD get method for "Tstatusz"
        public java.lang.String getTstatusz() {
            return getString("tstatusz");
        }

        // FIELD set method for "Tstatusz"
        public void setTstatusz(java.lang.String value){
            setString("tstatusz", value);
        }

        // FIELD get method for "Tstatusfw"
        public java.lang.String getTstatusfw() {
            return getString("tstatusfw");
        }

        // FIELD set method for "Tstatusfw"
        public void setTstatusfw(java.lang.String value){
            setString("tstatusfw", value);
        }

        // FIELD get method for "Tstatuskennz"
        public java.lang.String getTstatuskennz() {
            return getString("tstatuskennz");
        }

        // FIELD set method for "Tstatuskennz"
        public void setTstatuskennz(java.lang.String value){
            setString("tstatuskennz", value);
        }

        // FIELD get method for "Tstatusrueck"
        public java.lang.String getTstatusrueck() {
            return getString("tstatusrueck");
        }

        // FIELD set method for "Tstatusrueck"
        public void setTstatusrueck(java.lang.String value){
            setString("tstatusrueck", value);
        }

        /**
         * Maps each index from 0 to 5 to the name of the field that holds that element. The
         * elements are six separate scalar fields, so an index can only be used if it has a key
         * here. The map is built once when the class loads and wrapped read-only, so a later put
         * throws UnsupportedOperationException.
         */
        protected static final Map<Integer, String> TEDI_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
            // The map is an anonymous HashMap subclass filled by its instance initialiser. HashMap
            // is Serializable, so the subclass declares its own serialVersionUID. It sits in a
            // static initialiser and so captures no Row instance.
            private static final long serialVersionUID = 1L;

            {
                // Keys must stay contiguous from 0 and match the digit in the field name: index 3
                // resolves to "tedi3". The "{[0,5]}" text in the exceptions below assumes exactly
                // these six keys, so adding or removing one means changing that text as well.
                put(0,
                    "tedi0");
                put(1,
                    "tedi1");
                put(2,
                    "tedi2");
                put(3,
                    "tedi3");
                put(4,
                    "tedi4");
                put(5,
                    "tedi5");
            }
        });

        // ARRAY get/set methods for "Tedi" 
        public SelectableEDI getTedi(int index){
            // The int is boxed to Integer for the lookup. Any index without a key, such as -1 or
            // 6, yields null from the map rather than an exception.
            String varName = TEDI_ARRAY_MAPPING.get(index);
            // A null name is the only sign of an out-of-range index. Without this check, null
            // would be passed on as a field name.
            if (null == varName) {
                // Thrown before any field is touched, so a bad index never reads a neighbouring
                // field. For example, getTedi(6) fails with "Array index out of range {[0,5]}: 6".
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[0,5]}: " + index);
            }

            // Unlike the other arrays, this element is read as a reference typed to SelectableEDI,
            // not as text or a number.
            return getReference(SelectableEDI.class, varName);
        }

        // ARRAY get/set methods for "Tedi" 
        public void setTedi(int index, SelectableEDI value){
            // Same range check as the getter. setTedi(6, x) throws and leaves all six tedi fields
            // unchanged.
            String varName = TEDI_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[0,5]}: " + index);
            }

            // Stored as a reference through setReference, the counterpart of getReference in
            // getTedi.
            setReference(varName, value);
        }

        /**
         * Same index-to-name scheme as the tedi map. The fields tabrufnummer0 to tabrufnummer5 are
         * read and written as plain strings.
         */
        protected static final Map<Integer, String> TABRUFNUMMER_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;

            {
                put(0,
                    "tabrufnummer0");
                put(1,
                    "tabrufnummer1");
                put(2,
                    "tabrufnummer2");
                put(3,
                    "tabrufnummer3");
                put(4,
                    "tabrufnummer4");
                put(5,
                    "tabrufnummer5");
            }
        });

        // ARRAY get/set methods for "Tabrufnummer" 
        public java.lang.String getTabrufnummer(int index){
            // Indexes 0 to 5 resolve to "tabrufnummer0" to "tabrufnummer5". Anything else throws
            // before getString is reached.
            String varName = TABRUFNUMMER_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[0,5]}: " + index);
            }

            return getString(varName);
        }

        // ARRAY get/set methods for "Tabrufnummer" 
        public void setTabrufnummer(int index, java.lang.String value){
            String varName = TABRUFNUMMER_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[0,5]}: " + index);
            }

            setString(varName, value);
        }

        /**
         * Index-to-name map for the six tabruftyp fields, which hold EnumDeliveryProcessType
         * values.
         */
        protected static final Map<Integer, String> TABRUFTYP_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;

            {
                put(0,
                    "tabruftyp0");
                put(1,
                    "tabruftyp1");
                put(2,
                    "tabruftyp2");
                put(3,
                    "tabruftyp3");
                put(4,
                    "tabruftyp4");
                put(5,
                    "tabruftyp5");
            }
        });

        // ARRAY get/set methods for "Tabruftyp" 
        public de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType getTabruftyp(int index){
            String varName = TABRUFTYP_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[0,5]}: " + index);
            }

            // Reads the raw stored value instead of the display string and converts it with
            // fromInternal. The enum is therefore matched on its internal form.
            return de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType.fromInternal(getRawString(varName));
        }

        // ARRAY get/set methods for "Tabruftyp" 
        public void setTabruftyp(int index, de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType value){
            String varName = TABRUFTYP_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[0,5]}: " + index);
            }

            // The enum is written through the generic setValue, not setString. Reading it back
            // goes through getRawString and fromInternal.
            setValue(varName, value);
        }

        /**
         * Index-to-name map for the six tabrufdatum fields, which hold AbasDate values.
         */
        protected static final Map<Integer, String> TABRUFDATUM_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;

            {
                put(0,
                    "tabrufdatum0");
                put(1,
                    "tabrufdatum1");
                put(2,
                    "tabrufdatum2");
                put(3,
                    "tabrufdatum3");
                put(4,
                    "tabrufdatum4");
                put(5,
                    "tabrufdatum5");
            }
        });

        // ARRAY get/set methods for "Tabrufdatum" 
        public de.dalrivex.erp.common.type.AbasDate getTabrufdatum(int index){
            String varName = TABRUFDATUM_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[0,5]}: " + index);
            }

            // Date elements are read with getDate and written with setValue. terstertermin and
            // thorizont use the same pairing.
            return getDate(varName);
        }

        // ARRAY get/set methods for "Tabrufdatum" 
        public void setTabrufdatum(int index, de.dalrivex.erp.common.type.AbasDate value){
            String varName = TABRUFDATUM_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[0,5]}: " + index);
            }

            setValue(varName, value);
        }

        /**
         * Index-to-name map for the six trueckstand fields, which are numeric and offer a double
         * and a BigDecimal setter.
         */
        protected static final Map<Integer, String> TRUECKSTAND_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;

            {
                put(0,
                    "trueckstand0");
                put(1,
                    "trueckstand1");
                put(2,
                    "trueckstand2");
                put(3,
                    "trueckstand3");
                put(4,
                    "trueckstand4");
                put(5,
                    "trueckstand5");
            }
        });

        // ARRAY get/set methods for "Trueckstand" 
        public java.math.BigDecimal getTrueckstand(int index){
            String varName = TRUECKSTAND_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[0,5]}: " + index);
            }

            return getBigDecimal(varName);
        }

        // ARRAY get/set methods for "Trueckstand" 
        public void setTrueckstand(int index, double value){
            String varName = TRUECKSTAND_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[0,5]}: " + index);
            }

            // This overload takes a binary floating-point value. A decimal such as 0.1 has no
            // exact double form, so use the BigDecimal overload when the exact decimal matters.
            setDouble(varName, value);
        }

        // ARRAY get/set methods for "Trueckstand" 
        public void setTrueckstand(int index, java.math.BigDecimal value){
            String varName = TRUECKSTAND_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[0,5]}: " + index);
            }

            setBigDecimal(varName, value);
        }

        /**
         * Index-to-name map for the six tsofortbedarf fields. Range handling is identical to the
         * other arrays: 0 to 5 only.
         */
        protected static final Map<Integer, String> TSOFORTBEDARF_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;

            {
                put(0,
                    "tsofortbedarf0");
                put(1,
                    "tsofortbedarf1");
                put(2,
                    "tsofortbedarf2");
                put(3,
                    "tsofortbedarf3");
                put(4,
                    "tsofortbedarf4");
                put(5,
                    "tsofortbedarf5");
            }
        });

        // ARRAY get/set methods for "Tsofortbedarf" 
        public java.math.BigDecimal getTsofortbedarf(int index){
            String varName = TSOFORTBEDARF_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[0,5]}: " + index);
            }

            return getBigDecimal(varName);
        }

        // ARRAY get/set methods for "Tsofortbedarf" 
        public void setTsofortbedarf(int index, double value){
            String varName = TSOFORTBEDARF_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[0,5]}: " + index);
            }

            setDouble(varName, value);
        }

        // ARRAY get/set methods for "Tsofortbedarf" 
        public void setTsofortbedarf(int index, java.math.BigDecimal value){
            String varName = TSOFORTBEDARF_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[0,5]}: " + index);
            }

            setBigDecimal(varName, value);
        }

        /**
         * Index-to-name map for the six terstertermin date fields.
         */
        protected static final Map<Integer, String> TERSTERTERMIN_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;

            {
                put(0,
                    "terstertermin0");
                put(1,
                    "terstertermin1");
                put(2,
                    "terstertermin2");
                put(3,
                    "terstertermin3");
                put(4,
                    "terstertermin4");
                put(5,
                    "terstertermin5");
            }
        });

        // ARRAY get/set methods for "Terstertermin" 
        public de.dalrivex.erp.common.type.AbasDate getTerstertermin(int index){
            String varName = TERSTERTERMIN_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[0,5]}: " + index);
            }

            return getDate(varName);
        }

        // ARRAY get/set methods for "Terstertermin" 
        public void setTerstertermin(int index, de.dalrivex.erp.common.type.AbasDate value){
            String varName = TERSTERTERMIN_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[0,5]}: " + index);
            }

            setValue(varName, value);
        }

        /**
         * Index-to-name map for the six terstemenge numeric fields.
         */
        protected static final Map<Integer, String> TERSTEMENGE_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;

            {
                put(0,
                    "terstemenge0");
                put(1,
                    "terstemenge1");
                put(2,
                    "terstemenge2");
                put(3,
                    "terstemenge3");
                put(4,
                    "terstemenge4");
                put(5,
                    "terstemenge5");
            }
        });

        // ARRAY get/set methods for "Terstemenge" 
        public java.math.BigDecimal getTerstemenge(int index){
            String varName = TERSTEMENGE_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[0,5]}: " + index);
            }

            return getBigDecimal(varName);
        }

        // ARRAY get/set methods for "Terstemenge" 
        public void setTerstemenge(int index, double value){
            String varName = TERSTEMENGE_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[0,5]}: " + index);
            }

            setDouble(varName, value);
        }

        // ARRAY get/set methods for "Terstemenge" 
        public void setTerstemenge(int index, java.math.BigDecimal value){
            String varName = TERSTEMENGE_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[0,5]}: " + index);
            }

            setBigDecimal(varName, value);
        }

        /**
         * Index-to-name map for the six thorizont date fields.
         */
        protected static final Map<Integer, String> THORIZONT_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;

            {
                put(0,
                    "thorizont0");
                put(1,
                    "thorizont1");
                put(2,
                    "thorizont2");
                put(3,
                    "thorizont3");
                put(4,
                    "thorizont4");
                put(5,
                    "thorizont5");
            }
        });

        // ARRAY get/set methods for "Thorizont" 
        public de.dalrivex.erp.common.type.AbasDate getThorizont(int index){
            String varName = THORIZONT_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[0,5]}: " + index);
            }

            return getDate(varName);
        }

        // ARRAY get/set methods for "Thorizont" 
        public void setThorizont(int index, de.dalrivex.erp.common.type.AbasDate value){
            String varName = THORIZONT_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[0,5]}: " + index);
            }

            setValue(varName, value);
        }

        /**
         * Index-to-name map for the six tvolumen numeric fields.
         */
        protected static final Map<Integer, String> TVOLUMEN_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;

            {
                put(0,
                    "tvolumen0");
                put(1,
                    "tvolumen1");
                put(2,
                    "tvolumen2");
                put(3,
                    "tvolumen3");
                put(4,
                    "tvolumen4");
                put(5,
                    "tvolumen5");
            }
        });

        // ARRAY get/set methods for "Tvolumen" 
        public java.math.BigDecimal getTvolumen(int index){
            String varName = TVOLUMEN_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[0,5]}: " + index);
            }

            // Returns whatever getBigDecimal yields for the resolved field. The index check above
            // is the only validation done here.
            return getBigDecimal(varName);
        }

        // ARRAY get/set methods for "Tvolumen" 
        public void setTvolumen(int index, double value){
            String varName = TVOLUMEN_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[0,5]}: " + index);
            }

            setDouble(varName, value);
        }

    }

}
