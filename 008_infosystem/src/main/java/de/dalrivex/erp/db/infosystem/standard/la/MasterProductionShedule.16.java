package de.dalrivex.erp.db.infosystem.standard.la;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import java.math.BigDecimal;

/**
 * Only this annotation binds the class to its infosystem. The workDir "la" and swd "MPSLISTE" must
 * match that infosystem exactly, because no other line here names it.
 */
@InfosystemAnnotation(workDir = "la", swd = "MPSLISTE")
public class MasterProductionShedule extends GenericInfosystem<MasterProductionShedule> implements DelegateObject,
        BaseInfosystem<MasterProductionShedule> {

    /**
     * Information to be displayed in a rows.
     */
    public static class Row implements DelegateObject, EditableRowRecord<MasterProductionShedule>,
            BaseInfosystem.Row<MasterProductionShedule>, SelectableRow {

        /**
         * Set Time period no. 14 (14)
         * @param tzeitraum14
         *     new value
         */
        public void setTzeitraum14(String tzeitraum14) {
            // Every accessor names its field by a string literal that the compiler does not check.
            // When an accessor is copied for a new field, change the literal along with the method
            // name, or two methods will share one key.
            setString("tzeitraum14", tzeitraum14);
        }
        /**
         * Get Time period no. 15 (15)<br/>
         * @return value of Time period no. 15
         */
        public String getTzeitraum15() {
            // Period fields are text, so ordering them with String.compareTo is lexical: "10"
            // sorts before "9", and "" sorts before both.
            return getString("tzeitraum15");
        }
        /**
         * Set Time period no. 15 (15)
         * @param tzeitraum15
         *     new value
         */
        public void setTzeitraum15(String tzeitraum15) {
            // This method passes the text straight through without trimming. "5" and "5 " remain
            // different strings to String.equals.
            setString("tzeitraum15", tzeitraum15);
        }
        /**
         * Get Time period no. 16 (16)<br/>
         * @return value of Time period no. 16
         */
        public String getTzeitraum16() {
            // Reading a period as a number means parsing its text. Integer.parseInt("") throws
            // NumberFormatException, so check for empty text before converting.
            return getString("tzeitraum16");
        }
        /**
         * Set Time period no. 16 (16)
         * @param tzeitraum16
         *     new value
         */
        public void setTzeitraum16(String tzeitraum16) {
            // The parameter name matches the key literal only by convention. The literal, not the
            // parameter, decides which field is written.
            setString("tzeitraum16", tzeitraum16);
        }
        /**
         * Get Time period no. 17 (17)<br/>
         * @return value of Time period no. 17
         */
        public String getTzeitraum17() {
            // In this class, tzeitraum fields carry no type beyond String. Any date or number
            // inside them is for the caller to parse and check.
            return getString("tzeitraum17");
        }
        /**
         * Set Time period no. 17 (17)
         * @param tzeitraum17
         *     new value
         */
        public void setTzeitraum17(String tzeitraum17) {
            setString("tzeitraum17", tzeitraum17);
        }
        /**
         * Get Time period no. 18 (18)<br/>
         * @return value of Time period no. 18
         */
        public String getTzeitraum18() {
            // A setter writes one key only. Setting period 18 here does not touch tplan18 or any
            // other field.
            return getString("tzeitraum18");
        }
        /**
         * Set Time period no. 18 (18)
         * @param tzeitraum18
         *     new value
         */
        public void setTzeitraum18(String tzeitraum18) {
            // A null String compiles as an argument here, and this method passes it on without a
            // check of its own.
            setString("tzeitraum18", tzeitraum18);
        }
        /**
         * Get Time period no. 19 (19)<br/>
         * @return value of Time period no. 19
         */
        public String getTzeitraum19() {
            return getString("tzeitraum19");
        }
        /**
         * Set Time period no. 19 (19)
         * @param tzeitraum19
         *     new value
         */
        public void setTzeitraum19(String tzeitraum19) {
            setString("tzeitraum19", tzeitraum19);
        }
        /**
         * Get Time period no. 20 (20)<br/>
         * @return value of Time period no. 20
         */
        public String getTzeitraum20() {
            // Java strings are immutable, so nothing the caller does to its own reference
            // afterwards can change the text passed in.
            return getString("tzeitraum20");
        }
        /**
         * Set Time period no. 20 (20)
         * @param tzeitraum20
         *     new value
         */
        public void setTzeitraum20(String tzeitraum20) {
            setString("tzeitraum20", tzeitraum20);
        }
        /**
         * Get Time periods no. (21)<br/>
         * @return value of Time periods no. 21
         */
        public String getTzeitraum21() {
            return getString("tzeitraum21");
        }
        /**
         * Set Time periods no. (21)
         * @param tzeitraum21
         *     new value
         */
        public void setTzeitraum21(String tzeitraum21) {
            setString("tzeitraum21", tzeitraum21);
        }
        /**
         * Get Time periods no. (22)<br/>
         * @return value of Time periods no. 22
         */
        public String getTzeitraum22() {
            return getString("tzeitraum22");
        }
        /**
         * Set Time periods no. (22)
         * @param tzeitraum22
         *     new value
         */
        public void setTzeitraum22(String tzeitraum22) {
            setString("tzeitraum22", tzeitraum22);
        }
        /**
         * Get Time periods no. (23)<br/>
         * @return value of Time periods no. 23
         */
        public String getTzeitraum23() {
            return getString("tzeitraum23");
        }
        /**
         * Set Time periods no. (23)
         * @param tzeitraum23
         *     new value
         */
        public void setTzeitraum23(String tzeitraum23) {
            setString("tzeitraum23", tzeitraum23);
        }
        /**
         * Get Time periods no. (24)<br/>
         * @return value of Time periods no. 24
         */
        public String getTzeitraum24() {
            return getString("tzeitraum24");
        }
        /**
         * Set Time periods no. (24)
         * @param tzeitraum24
         *     new value
         */
        public void setTzeitraum24(String tzeitraum24) {
            setString("tzeitraum24", tzeitraum24);
        }
        /**
         * Get Time periods no. (25)<br/>
         * @return value of Time periods no. 25
         */
        public String getTzeitraum25() {
            return getString("tzeitraum25");
        }
        /**
         * Set Time periods no. (25)
         * @param tzeitraum25
         *     new value
         */
        public void setTzeitraum25(String tzeitraum25) {
            setString("tzeitraum25", tzeitraum25);
        }
        /**
         * Get Time periods no. (26)<br/>
         * @return value of Time periods no. 26
         */
        public String getTzeitraum26() {
            return getString("tzeitraum26");
        }
        /**
         * Set Time periods no. (26)
         * @param tzeitraum26
         *     new value
         */
        public void setTzeitraum26(String tzeitraum26) {
            setString("tzeitraum26", tzeitraum26);
        }
        /**
         * Get Time periods no. (27)<br/>
         * @return value of Time periods no. 27
         */
        public String getTzeitraum27() {
            return getString("tzeitraum27");
        }
        /**
         * Set Time periods no. (27)
         * @param tzeitraum27
         *     new value
         */
        public void setTzeitraum27(String tzeitraum27) {
            setString("tzeitraum27", tzeitraum27);
        }
        /**
         * Get Time periods no. (28)<br/>
         * @return value of Time periods no. 28
         */
        public String getTzeitraum28() {
            return getString("tzeitraum28");
        }
        /**
         * Set Time periods no. (28)
         * @param tzeitraum28
         *     new value
         */
        public void setTzeitraum28(String tzeitraum28) {
            setString("tzeitraum28", tzeitraum28);
        }
        /**
         * Get Time periods no. (29)<br/>
         * @return value of Time periods no. 29
         */
        public String getTzeitraum29() {
            return getString("tzeitraum29");
        }
        /**
         * Set Time periods no. (29)
         * @param tzeitraum29
         *     new value
         */
        public void setTzeitraum29(String tzeitraum29) {
            setString("tzeitraum29", tzeitraum29);
        }
        /**
         * Get Time periods no. (30)<br/>
         * @return value of Time periods no. 30
         */
        public String getTzeitraum30() {
            return getString("tzeitraum30");
        }
        /**
         * Set Time periods no. (30)
         * @param tzeitraum30
         *     new value
         */
        public void setTzeitraum30(String tzeitraum30) {
            setString("tzeitraum30", tzeitraum30);
        }
        /**
         * Get Time periods no. (31)<br/>
         * @return value of Time periods no. 31
         */
        public String getTzeitraum31() {
            return getString("tzeitraum31");
        }
        /**
         * Set Time periods no. (31)
         * @param tzeitraum31
         *     new value
         */
        public void setTzeitraum31(String tzeitraum31) {
            setString("tzeitraum31", tzeitraum31);
        }
        /**
         * Get Time periods no. (32)<br/>
         * @return value of Time periods no. 32
         */
        public String getTzeitraum32() {
            return getString("tzeitraum32");
        }
        /**
         * Set Time periods no. (32)
         * @param tzeitraum32
         *     new value
         */
        public void setTzeitraum32(String tzeitraum32) {
            setString("tzeitraum32", tzeitraum32);
        }
        /**
         * Get Time periods no. (33)<br/>
         * @return value of Time periods no. 33
         */
        public String getTzeitraum33() {
            return getString("tzeitraum33");
        }
        /**
         * Set Time periods no. (33)
         * @param tzeitraum33
         *     new value
         */
        public void setTzeitraum33(String tzeitraum33) {
            setString("tzeitraum33", tzeitraum33);
        }
        /**
         * Get Time periods no. (34)<br/>
         * @return value of Time periods no. 34
         */
        public String getTzeitraum34() {
            return getString("tzeitraum34");
        }
        /**
         * Set Time periods no. (34)
         * @param tzeitraum34
         *     new value
         */
        public void setTzeitraum34(String tzeitraum34) {
            setString("tzeitraum34", tzeitraum34);
        }
        /**
         * Get Time periods no. (35)<br/>
         * @return value of Time periods no. 35
         */
        public String getTzeitraum35() {
            return getString("tzeitraum35");
        }
        /**
         * Set Time periods no. (35)
         * @param tzeitraum35
         *     new value
         */
        public void setTzeitraum35(String tzeitraum35) {
            setString("tzeitraum35", tzeitraum35);
        }
        /**
         * Get Time periods no. (36)<br/>
         * @return value of Time periods no. 36
         */
        public String getTzeitraum36() {
            return getString("tzeitraum36");
        }
        /**
         * Set Time periods no. (36)
         * @param tzeitraum36
         *     new value
         */
        public void setTzeitraum36(String tzeitraum36) {
            setString("tzeitraum36", tzeitraum36);
        }
        /**
         * Get Time periods no. (37)<br/>
         * @return value of Time periods no. 37
         */
        public String getTzeitraum37() {
            return getString("tzeitraum37");
        }
        /**
         * Set Time periods no. (37)
         * @param tzeitraum37
         *     new value
         */
        public void setTzeitraum37(String tzeitraum37) {
            setString("tzeitraum37", tzeitraum37);
        }
        /**
         * Get Time periods no. (38)<br/>
         * @return value of Time periods no. 38
         */
        public String getTzeitraum38() {
            return getString("tzeitraum38");
        }
        /**
         * Set Time periods no. (38)
         * @param tzeitraum38
         *     new value
         */
        public void setTzeitraum38(String tzeitraum38) {
            setString("tzeitraum38", tzeitraum38);
        }
        /**
         * Get Time periods no. (39)<br/>
         * @return value of Time periods no. 39
         */
        public String getTzeitraum39() {
            return getString("tzeitraum39");
        }
        /**
         * Set Time periods no. (39)
         * @param tzeitraum39
         *     new value
         */
        public void setTzeitraum39(String tzeitraum39) {
            setString("tzeitraum39", tzeitraum39);
        }
        /**
         * Get Time periods no. (40)<br/>
         * @return value of Time periods no. 40
         */
        public String getTzeitraum40() {
            return getString("tzeitraum40");
        }
        /**
         * Set Time periods no. (40)
         * @param tzeitraum40
         *     new value
         */
        public void setTzeitraum40(String tzeitraum40) {
            setString("tzeitraum40", tzeitraum40);
        }
        /**
         * Get Time periods no. (41)<br/>
         * @return value of Time periods no. 41
         */
        public String getTzeitraum41() {
            return getString("tzeitraum41");
        }
        /**
         * Set Time periods no. (41)
         * @param tzeitraum41
         *     new value
         */
        public void setTzeitraum41(String tzeitraum41) {
            setString("tzeitraum41", tzeitraum41);
        }
        /**
         * Get Time periods no. (42)<br/>
         * @return value of Time periods no. 42
         */
        public String getTzeitraum42() {
            return getString("tzeitraum42");
        }
        /**
         * Set Time periods no. (42)
         * @param tzeitraum42
         *     new value
         */
        public void setTzeitraum42(String tzeitraum42) {
            setString("tzeitraum42", tzeitraum42);
        }
        /**
         * Get Time periods no. (43)<br/>
         * @return value of Time periods no. 43
         */
        public String getTzeitraum43() {
            return getString("tzeitraum43");
        }
        /**
         * Set Time periods no. (43)
         * @param tzeitraum43
         *     new value
         */
        public void setTzeitraum43(String tzeitraum43) {
            setString("tzeitraum43", tzeitraum43);
        }
        /**
         * Get Time periods no. (44)<br/>
         * @return value of Time periods no. 44
         */
        public String getTzeitraum44() {
            return getString("tzeitraum44");
        }
        /**
         * Set Time periods no. (44)
         * @param tzeitraum44
         *     new value
         */
        public void setTzeitraum44(String tzeitraum44) {
            setString("tzeitraum44", tzeitraum44);
        }
        /**
         * Get Time periods no. (45)<br/>
         * @return value of Time periods no. 45
         */
        public String getTzeitraum45() {
            return getString("tzeitraum45");
        }
        /**
         * Set Time periods no. (45)
         * @param tzeitraum45
         *     new value
         */
        public void setTzeitraum45(String tzeitraum45) {
            setString("tzeitraum45", tzeitraum45);
        }
        /**
         * Get Time periods no. (46)<br/>
         * @return value of Time periods no. 46
         */
        public String getTzeitraum46() {
            return getString("tzeitraum46");
        }
        /**
         * Set Time periods no. (46)
         * @param tzeitraum46
         *     new value
         */
        public void setTzeitraum46(String tzeitraum46) {
            setString("tzeitraum46", tzeitraum46);
        }
        /**
         * Get Time periods no. (47)<br/>
         * @return value of Time periods no. 47
         */
        public String getTzeitraum47() {
            return getString("tzeitraum47");
        }
        /**
         * Set Time periods no. (47)
         * @param tzeitraum47
         *     new value
         */
        public void setTzeitraum47(String tzeitraum47) {
            setString("tzeitraum47", tzeitraum47);
        }
        /**
         * Get Time periods no. (48)<br/>
         * @return value of Time periods no. 48
         */
        public String getTzeitraum48() {
            return getString("tzeitraum48");
        }
        /**
         * Set Time periods no. (48)
         * @param tzeitraum48
         *     new value
         */
        public void setTzeitraum48(String tzeitraum48) {
            setString("tzeitraum48", tzeitraum48);
        }
        /**
         * Get Time periods no. (49)<br/>
         * @return value of Time periods no. 49
         */
        public String getTzeitraum49() {
            return getString("tzeitraum49");
        }
        /**
         * Set Time periods no. (49)
         * @param tzeitraum49
         *     new value
         */
        public void setTzeitraum49(String tzeitraum49) {
            setString("tzeitraum49", tzeitraum49);
        }
        /**
         * Get Time periods no. (50)<br/>
         * @return value of Time periods no. 50
         */
        public String getTzeitraum50() {
            return getString("tzeitraum50");
        }
        /**
         * Set Time periods no. (50)
         * @param tzeitraum50
         *     new value
         */
        public void setTzeitraum50(String tzeitraum50) {
            setString("tzeitraum50", tzeitraum50);
        }
        /**
         * Get Time periods no. (51)<br/>
         * @return value of Time periods no. 51
         */
        public String getTzeitraum51() {
            return getString("tzeitraum51");
        }
        /**
         * Set Time periods no. (51)
         * @param tzeitraum51
         *     new value
         */
        public void setTzeitraum51(String tzeitraum51) {
            setString("tzeitraum51", tzeitraum51);
        }
        /**
         * Get Time periods no. (52)<br/>
         * @return value of Time periods no. 52
         */
        public String getTzeitraum52() {
            return getString("tzeitraum52");
        }
        /**
         * Set Time periods no. (52)
         * @param tzeitraum52
         *     new value
         */
        public void setTzeitraum52(String tzeitraum52) {
            setString("tzeitraum52", tzeitraum52);
        }
        /**
         * Get Time periods no. (53)<br/>
         * @return value of Time periods no. 53
         */
        public String getTzeitraum53() {
            return getString("tzeitraum53");
        }
        /**
         * Set Time periods no. (53)
         * @param tzeitraum53
         *     new value
         */
        public void setTzeitraum53(String tzeitraum53) {
            setString("tzeitraum53", tzeitraum53);
        }
        /**
         * Get Time periods no. (54)<br/>
         * @return value of Time periods no. 54
         */
        public String getTzeitraum54() {
            return getString("tzeitraum54");
        }
        /**
         * Set Time periods no. (54)
         * @param tzeitraum54
         *     new value
         */
        public void setTzeitraum54(String tzeitraum54) {
            setString("tzeitraum54", tzeitraum54);
        }
        /**
         * Get Time periods no. (55)<br/>
         * @return value of Time periods no. 55
         */
        public String getTzeitraum55() {
            return getString("tzeitraum55");
        }
        /**
         * Set Time periods no. (55)
         * @param tzeitraum55
         *     new value
         */
        public void setTzeitraum55(String tzeitraum55) {
            setString("tzeitraum55", tzeitraum55);
        }
        /**
         * Get Time periods no. (56)<br/>
         * @return value of Time periods no. 56
         */
        public String getTzeitraum56() {
            return getString("tzeitraum56");
        }
        /**
         * Set Time periods no. (56)
         * @param tzeitraum56
         *     new value
         */
        public void setTzeitraum56(String tzeitraum56) {
            setString("tzeitraum56", tzeitraum56);
        }
        /**
         * Get Time periods no. (57)<br/>
         * @return value of Time periods no. 57
         */
        public String getTzeitraum57() {
            return getString("tzeitraum57");
        }
        /**
         * Set Time periods no. (57)
         * @param tzeitraum57
         *     new value
         */
        public void setTzeitraum57(String tzeitraum57) {
            setString("tzeitraum57", tzeitraum57);
        }
        /**
         * Get Time periods no. (58)<br/>
         * @return value of Time periods no. 58
         */
        public String getTzeitraum58() {
            return getString("tzeitraum58");
        }
        /**
         * Set Time periods no. (58)
         * @param tzeitraum58
         *     new value
         */
        public void setTzeitraum58(String tzeitraum58) {
            setString("tzeitraum58", tzeitraum58);
        }
        /**
         * Get Time periods no. (59)<br/>
         * @return value of Time periods no. 59
         */
        public String getTzeitraum59() {
            return getString("tzeitraum59");
        }
        /**
         * Set Time periods no. (59)
         * @param tzeitraum59
         *     new value
         */
        public void setTzeitraum59(String tzeitraum59) {
            setString("tzeitraum59", tzeitraum59);
        }
        /**
         * Get Time periods no. (60)<br/>
         * @return value of Time periods no. 60
         */
        public String getTzeitraum60() {
            return getString("tzeitraum60");
        }
        /**
         * Set Time periods no. (60)
         * @param tzeitraum60
         *     new value
         */
        public void setTzeitraum60(String tzeitraum60) {
            setString("tzeitraum60", tzeitraum60);
        }
        /**
         * Get All time periods (Summe)<br/>
         * @return value of All time periods
         */
        public String getTzeitraumsum() {
            // Despite its "Summe" label, this field is a String. No code in this class derives it
            // from tzeitraum14 to tzeitraum60; it reads only the text stored under its own key.
            return getString("tzeitraumsum");
        }
        /**
         * Set All time periods (Summe)
         * @param tzeitraumsum
         *     new value
         */
        public void setTzeitraumsum(String tzeitraumsum) {
            // Setting a single period field leaves this one unchanged. Callers who want the two to
            // agree must write both themselves.
            setString("tzeitraumsum", tzeitraumsum);
        }
        /**
         * Get Planned quantities past due (tplanvor)<br/>
         * @return value of Planned quantities past due
         */
        public BigDecimal getTplanvor() {
            // Whichever setter wrote the value, it is read back as BigDecimal. Compare results
            // with compareTo, because BigDecimal.equals counts scale and treats 2.5 and 2.50 as
            // different.
            return getBigDecimal("tplanvor");
        }
        /**
         * Set Planned quantities past due (tplanvor)
         * @param tplanvor
         *     new value
         */
        public void setTplanvor(double tplanvor) {
            // A primitive argument always resolves to this overload, ints included. setTplanvor(3)
            // widens 3 to 3.0 and never reaches the BigDecimal version, while the getter still
            // returns BigDecimal.
            setDouble("tplanvor", tplanvor);
        }
        /**
         * Set Planned quantities past due (tplanvor)
         * @param tplanvor
         *     new value
         */
        public void setTplanvor(BigDecimal tplanvor) {
            // A null argument can only resolve to this overload, because a primitive double cannot
            // take null. Pass a BigDecimal here when exact decimal digits matter: new
            // BigDecimal("0.1") holds exactly one tenth.
            setBigDecimal("tplanvor", tplanvor);
        }
        /**
         * Get Planned quantities no. later (tplannach)<br/>
         * @return value of Planned quantities no. later
         */
        public BigDecimal getTplannach() {
            // To test the result for zero, use signum() == 0. BigDecimal.ZERO.equals(new
            // BigDecimal("0.00")) is false because the scales differ.
            return getBigDecimal("tplannach");
        }
        /**
         * Set Planned quantities no. later (tplannach)
         * @param tplannach
         *     new value
         */
        public void setTplannach(double tplannach) {
            // A long widens to double on its way here, and a double holds integers exactly only up
            // to 2^53. So 9007199254740993L arrives as 9007199254740992.0.
            setDouble("tplannach", tplannach);
        }
        /**
         * Set Planned quantities no. later (tplannach)
         * @param tplannach
         *     new value
         */
        public void setTplannach(BigDecimal tplannach) {
            // BigDecimal is immutable, so once a value has been handed to this setter, the caller
            // cannot alter it through the reference it kept.
            setBigDecimal("tplannach", tplannach);
        }
        /**
         * Get Planned quantity (tplan1)<br/>
         * @return value of Planned quantity
         */
        public BigDecimal getTplan1() {
            // The class pairs no tplan index with a tzeitraum index. Period accessors here run
            // from 14 to 60 and planned quantities from 1 to 52, and each method touches only its
            // own key.
            return getBigDecimal("tplan1");
        }
        /**
         * Set Planned quantity (tplan1)
         * @param tplan1
         *     new value
         */
        public void setTplan1(double tplan1) {
            // The double literal 0.1 is not one tenth. new BigDecimal(0.1) shows its exact value
            // as 0.1000000000000000055511151231257827021181583404541015625.
            setDouble("tplan1", tplan1);
        }
        /**
         * Set Planned quantity (tplan1)
         * @param tplan1
         *     new value
         */
        public void setTplan1(BigDecimal tplan1) {
            // BigDecimal.valueOf(0.1) yields exactly 0.1 because it goes through Double.toString.
            // new BigDecimal(0.1) keeps the binary error, so prefer valueOf when converting a
            // double for this setter.
            setBigDecimal("tplan1", tplan1);
        }
        /**
         * Get Planned quantity (tplan2)<br/>
         * @return value of Planned quantity
         */
        public BigDecimal getTplan2() {
            return getBigDecimal("tplan2");
        }
        /**
         * Set Planned quantity (tplan2)
         * @param tplan2
         *     new value
         */
        public void setTplan2(double tplan2) {
            // Sums computed in double carry rounding before they get here: 0.1 + 0.2 evaluates to
            // 0.30000000000000004.
            setDouble("tplan2", tplan2);
        }
        /**
         * Set Planned quantity (tplan2)
         * @param tplan2
         *     new value
         */
        public void setTplan2(BigDecimal tplan2) {
            // A BigDecimal keeps its scale. new BigDecimal("2.50") and new BigDecimal("2.5") are
            // distinct arguments even though compareTo finds them equal.
            setBigDecimal("tplan2", tplan2);
        }
        /**
         * Get Planned quantity (tplan3)<br/>
         * @return value of Planned quantity
         */
        public BigDecimal getTplan3() {
            return getBigDecimal("tplan3");
        }
        /**
         * Set Planned quantity (tplan3)
         * @param tplan3
         *     new value
         */
        public void setTplan3(double tplan3) {
            // Integer division happens before widening. setTplan3(7 / 2) passes 3.0, not 3.5,
            // because 7 / 2 is evaluated as int.
            setDouble("tplan3", tplan3);
        }
        /**
         * Set Planned quantity (tplan3)
         * @param tplan3
         *     new value
         */
        public void setTplan3(BigDecimal tplan3) {
            // Scientific notation parses into a negative scale. new BigDecimal("1E+3") has
            // unscaled value 1 and scale -3, yet compares equal to 1000.
            setBigDecimal("tplan3", tplan3);
        }
        /**
         * Get Planned quantity (tplan4)<br/>
         * @return value of Planned quantity
         */
        public BigDecimal getTplan4() {
            return getBigDecimal("tplan4");
        }
        /**
         * Set Planned quantity (tplan4)
         * @param tplan4
         *     new value
         */
        public void setTplan4(double tplan4) {
            // A float argument widens to double with its float error intact, so 0.1f arrives as
            // 0.10000000149011612.
            setDouble("tplan4", tplan4);
        }
        /**
         * Set Planned quantity (tplan4)
         * @param tplan4
         *     new value
         */
        public void setTplan4(BigDecimal tplan4) {
            // Arithmetic on BigDecimal before calling this setter needs a rounding rule for
            // non-terminating quotients. BigDecimal.ONE.divide(new BigDecimal(3)) throws
            // ArithmeticException without a MathContext.
            setBigDecimal("tplan4", tplan4);
        }
        /**
         * Get Planned quantity (tplan5)<br/>
         * @return value of Planned quantity
         */
        public BigDecimal getTplan5() {
            return getBigDecimal("tplan5");
        }
        /**
         * Set Planned quantity (tplan5)
         * @param tplan5
         *     new value
         */
        public void setTplan5(double tplan5) {
            // In double, adding 1 to 1e16 leaves 1e16 unchanged. Large quantities accumulated in
            // double therefore lose their units before they reach this setter.
            setDouble("tplan5", tplan5);
        }
        /**
         * Set Planned quantity (tplan5)
         * @param tplan5
         *     new value
         */
        public void setTplan5(BigDecimal tplan5) {
            // This method itself checks neither sign nor range; a negative BigDecimal is passed on
            // like any other.
            setBigDecimal("tplan5", tplan5);
        }
        /**
         * Get Planned quantity (tplan6)<br/>
         * @return value of Planned quantity
         */
        public BigDecimal getTplan6() {
            // The returned BigDecimal cannot be modified in place. add() and similar methods
            // return new objects, and the returned one itself never changes.
            return getBigDecimal("tplan6");
        }
        /**
         * Set Planned quantity (tplan6)
         * @param tplan6
         *     new value
         */
        public void setTplan6(double tplan6) {
            // Double.NaN and the infinities are legal double arguments, yet no BigDecimal can
            // represent them, and this field is read back as BigDecimal.
            setDouble("tplan6", tplan6);
        }
        /**
         * Set Planned quantity (tplan6)
         * @param tplan6
         *     new value
         */
        public void setTplan6(BigDecimal tplan6) {
            setBigDecimal("tplan6", tplan6);
        }
        /**
         * Get Planned quantity (tplan7)<br/>
         * @return value of Planned quantity
         */
        public BigDecimal getTplan7() {
            // Planned quantities read back can be summed exactly with add(). The result takes the
            // larger scale, so 1.5 plus 2.25 gives 3.75 and 1.50 plus 2 gives 3.50.
            return getBigDecimal("tplan7");
        }
        /**
         * Set Planned quantity (tplan7)
         * @param tplan7
         *     new value
         */
        public void setTplan7(double tplan7) {
            // As a double, 1.005 is slightly below 1.005. Math.round(1.005 * 100) / 100.0
            // therefore gives 1.0, not 1.01.
            setDouble("tplan7", tplan7);
        }
        /**
         * Set Planned quantity (tplan7)
         * @param tplan7
         *     new value
         */
        public void setTplan7(BigDecimal tplan7) {
            // With BigDecimal the same rounding is exact: new BigDecimal("1.005").setScale(2,
            // RoundingMode.HALF_UP) gives 1.01.
            setBigDecimal("tplan7", tplan7);
        }
        /**
         * Get Planned quantity (tplan8)<br/>
         * @return value of Planned quantity
         */
        public BigDecimal getTplan8() {
            // stripTrailingZeros can give a whole number a negative scale. new
            // BigDecimal("100").stripTrailingZeros() prints as 1E+2, so use toPlainString when
            // showing results as text.
            return getBigDecimal("tplan8");
        }
        /**
         * Set Planned quantity (tplan8)
         * @param tplan8
         *     new value
         */
        public void setTplan8(double tplan8) {
            // Negative zero is a distinct double, -0.0, even though == finds it equal to 0.0.
            // BigDecimal has no negative zero.
            setDouble("tplan8", tplan8);
        }
        /**
         * Set Planned quantity (tplan8)
         * @param tplan8
         *     new value
         */
        public void setTplan8(BigDecimal tplan8) {
            // One BigDecimal instance may be passed to several setters, since none of them can
            // change it.
            setBigDecimal("tplan8", tplan8);
        }
        /**
         * Get Planned quantity (tplan9)<br/>
         * @return value of Planned quantity
         */
        public BigDecimal getTplan9() {
            return getBigDecimal("tplan9");
        }
        /**
         * Set Planned quantity (tplan9)
         * @param tplan9
         *     new value
         */
        public void setTplan9(double tplan9) {
            setDouble("tplan9", tplan9);
        }
        /**
         * Set Planned quantity (tplan9)
         * @param tplan9
         *     new value
         */
        public void setTplan9(BigDecimal tplan9) {
            setBigDecimal("tplan9", tplan9);
        }
        /**
         * Get Planned quantities (tplan10)<br/>
         * @return value of Planned quantities
         */
        public BigDecimal getTplan10() {
            return getBigDecimal("tplan10");
        }
        /**
         * Set Planned quantities (tplan10)
         * @param tplan10
         *     new value
         */
        public void setTplan10(double tplan10) {
            setDouble("tplan10", tplan10);
        }
        /**
         * Set Planned quantities (tplan10)
         * @param tplan10
         *     new value
         */
        public void setTplan10(BigDecimal tplan10) {
            setBigDecimal("tplan10", tplan10);
        }
        /**
         * Get Planned quantities (tplan11)<br/>
         * @return value of Planned quantities
         */
        public BigDecimal getTplan11() {
            // Like every getter here, this one reads by key alone. The keys tplan1 and tplan11
            // differ by a single digit, so a mistyped literal still compiles and reads the other
            // field.
            return getBigDecimal("tplan11");
        }
        /**
         * Set Planned quantities (tplan11)
         * @param tplan11
         *     new value
         */
        public void setTplan11(double tplan11) {
            // One third is exact in neither form. As a double, 1.0 / 3 is 0.3333333333333333
            // before it ever reaches this setter.
            setDouble("tplan11", tplan11);
        }
        /**
         * Set Planned quantities (tplan11)
         * @param tplan11
         *     new value
         */
        public void setTplan11(BigDecimal tplan11) {
            // With BigDecimal, precision must be chosen when dividing. BigDecimal.ONE.divide(new
            // BigDecimal(3), MathContext.DECIMAL64) gives sixteen threes after the point.
            setBigDecimal("tplan11", tplan11);
        }
        /**
         * Get Planned quantities (tplan12)<br/>
         * @return value of Planned quantities
         */
        public BigDecimal getTplan12() {
            // Calling doubleValue() on the result can lose digits beyond about sixteen significant
            // figures, so keep values as BigDecimal through calculations.
            return getBigDecimal("tplan12");
        }
        /**
         * Set Planned quantities (tplan12)
         * @param tplan12
         *     new value
         */
        public void setTplan12(double tplan12) {
            // A double holds roughly 15 to 17 significant decimal digits, so 123456789.123456789
            // arrives as 1.2345678912345679E8.
            setDouble("tplan12", tplan12);
        }
        /**
         * Set Planned quantities (tplan12)
         * @param tplan12
         *     new value
         */
        public void setTplan12(BigDecimal tplan12) {
            // Unlike the double overload, this one is not limited in digits: new
            // BigDecimal("123456789.123456789") passes all eighteen.
            setBigDecimal("tplan12", tplan12);
        }
        /**
         * Get Planned quantities (tplan13)<br/>
         * @return value of Planned quantities
         */
        public BigDecimal getTplan13() {
            // hashCode follows equals, so 2.5 and 2.50 read from different rows are different
            // HashMap keys. Set a common scale before using them as keys.
            return getBigDecimal("tplan13");
        }
        /**
         * Set Planned quantities (tplan13)
         * @param tplan13
         *     new value
         */
        public void setTplan13(double tplan13) {
            setDouble("tplan13", tplan13);
        }
        /**
         * Set Planned quantities (tplan13)
         * @param tplan13
         *     new value
         */
        public void setTplan13(BigDecimal tplan13) {
            setBigDecimal("tplan13", tplan13);
        }
        /**
         * Get Planned quantities (tplan14)<br/>
         * @return value of Planned quantities
         */
        public BigDecimal getTplan14() {
            return getBigDecimal("tplan14");
        }
        /**
         * Set Planned quantities (tplan14)
         * @param tplan14
         *     new value
         */
        public void setTplan14(double tplan14) {
            setDouble("tplan14", tplan14);
        }
        /**
         * Set Planned quantities (tplan14)
         * @param tplan14
         *     new value
         */
        public void setTplan14(BigDecimal tplan14) {
            setBigDecimal("tplan14", tplan14);
        }
        /**
         * Get Planned quantities (tplan15)<br/>
         * @return value of Planned quantities
         */
        public BigDecimal getTplan15() {
            return getBigDecimal("tplan15");
        }
        /**
         * Set Planned quantities (tplan15)
         * @param tplan15
         *     new value
         */
        public void setTplan15(double tplan15) {
            setDouble("tplan15", tplan15);
        }
        /**
         * Set Planned quantities (tplan15)
         * @param tplan15
         *     new value
         */
        public void setTplan15(BigDecimal tplan15) {
            setBigDecimal("tplan15", tplan15);
        }
        /**
         * Get Planned quantities (tplan16)<br/>
         * @return value of Planned quantities
         */
        public BigDecimal getTplan16() {
            return getBigDecimal("tplan16");
        }
        /**
         * Set Planned quantities (tplan16)
         * @param tplan16
         *     new value
         */
        public void setTplan16(double tplan16) {
            setDouble("tplan16", tplan16);
        }
        /**
         * Set Planned quantities (tplan16)
         * @param tplan16
         *     new value
         */
        public void setTplan16(BigDecimal tplan16) {
            setBigDecimal("tplan16", tplan16);
        }
        /**
         * Get Planned quantities (tplan17)<br/>
         * @return value of Planned quantities
         */
        public BigDecimal getTplan17() {
            return getBigDecimal("tplan17");
        }
        /**
         * Set Planned quantities (tplan17)
         * @param tplan17
         *     new value
         */
        public void setTplan17(double tplan17) {
            setDouble("tplan17", tplan17);
        }
        /**
         * Set Planned quantities (tplan17)
         * @param tplan17
         *     new value
         */
        public void setTplan17(BigDecimal tplan17) {
            setBigDecimal("tplan17", tplan17);
        }
        /**
         * Get Planned quantities (tplan18)<br/>
         * @return value of Planned quantities
         */
        public BigDecimal getTplan18() {
            return getBigDecimal("tplan18");
        }
        /**
         * Set Planned quantities (tplan18)
         * @param tplan18
         *     new value
         */
        public void setTplan18(double tplan18) {
            setDouble("tplan18", tplan18);
        }
        /**
         * Set Planned quantities (tplan18)
         * @param tplan18
         *     new value
         */
        public void setTplan18(BigDecimal tplan18) {
            setBigDecimal("tplan18", tplan18);
        }
        /**
         * Get Planned quantities (tplan19)<br/>
         * @return value of Planned quantities
         */
        public BigDecimal getTplan19() {
            return getBigDecimal("tplan19");
        }
        /**
         * Set Planned quantities (tplan19)
         * @param tplan19
         *     new value
         */
        public void setTplan19(double tplan19) {
            setDouble("tplan19", tplan19);
        }
        /**
         * Set Planned quantities (tplan19)
         * @param tplan19
         *     new value
         */
        public void setTplan19(BigDecimal tplan19) {
            setBigDecimal("tplan19", tplan19);
        }
        /**
         * Get Planned quantities (tplan20)<br/>
         * @return value of Planned quantities
         */
        public BigDecimal getTplan20() {
            return getBigDecimal("tplan20");
        }
        /**
         * Set Planned quantities (tplan20)
         * @param tplan20
         *     new value
         */
        public void setTplan20(double tplan20) {
            setDouble("tplan20", tplan20);
        }
        /**
         * Set Planned quantities (tplan20)
         * @param tplan20
         *     new value
         */
        public void setTplan20(BigDecimal tplan20) {
            setBigDecimal("tplan20", tplan20);
        }
        /**
         * Get Planned quantities (tplan21)<br/>
         * @return value of Planned quantities
         */
        public BigDecimal getTplan21() {
            return getBigDecimal("tplan21");
        }
        /**
         * Set Planned quantities (tplan21)
         * @param tplan21
         *     new value
         */
        public void setTplan21(double tplan21) {
            setDouble("tplan21", tplan21);
        }
        /**
         * Set Planned quantities (tplan21)
         * @param tplan21
         *     new value
         */
        public void setTplan21(BigDecimal tplan21) {
            setBigDecimal("tplan21", tplan21);
        }
        /**
         * Get Planned quantities (tplan22)<br/>
         * @return value of Planned quantities
         */
        public BigDecimal getTplan22() {
            return getBigDecimal("tplan22");
        }
        /**
         * Set Planned quantities (tplan22)
         * @param tplan22
         *     new value
         */
        public void setTplan22(double tplan22) {
            setDouble("tplan22", tplan22);
        }
        /**
         * Set Planned quantities (tplan22)
         * @param tplan22
         *     new value
         */
        public void setTplan22(BigDecimal tplan22) {
            setBigDecimal("tplan22", tplan22);
        }
        /**
         * Get Planned quantities (tplan23)<br/>
         * @return value of Planned quantities
         */
        public BigDecimal getTplan23() {
            return getBigDecimal("tplan23");
        }
        /**
         * Set Planned quantities (tplan23)
         * @param tplan23
         *     new value
         */
        public void setTplan23(double tplan23) {
            setDouble("tplan23", tplan23);
        }
        /**
         * Set Planned quantities (tplan23)
         * @param tplan23
         *     new value
         */
        public void setTplan23(BigDecimal tplan23) {
            setBigDecimal("tplan23", tplan23);
        }
        /**
         * Get Planned quantities (tplan24)<br/>
         * @return value of Planned quantities
         */
        public BigDecimal getTplan24() {
            return getBigDecimal("tplan24");
        }
        /**
         * Set Planned quantities (tplan24)
         * @param tplan24
         *     new value
         */
        public void setTplan24(double tplan24) {
            setDouble("tplan24", tplan24);
        }
        /**
         * Set Planned quantities (tplan24)
         * @param tplan24
         *     new value
         */
        public void setTplan24(BigDecimal tplan24) {
            setBigDecimal("tplan24", tplan24);
        }
        /**
         * Get Planned quantities (tplan25)<br/>
         * @return value of Planned quantities
         */
        public BigDecimal getTplan25() {
            return getBigDecimal("tplan25");
        }
        /**
         * Set Planned quantities (tplan25)
         * @param tplan25
         *     new value
         */
        public void setTplan25(double tplan25) {
            setDouble("tplan25", tplan25);
        }
        /**
         * Set Planned quantities (tplan25)
         * @param tplan25
         *     new value
         */
        public void setTplan25(BigDecimal tplan25) {
            setBigDecimal("tplan25", tplan25);
        }
        /**
         * Get Planned quantities (tplan26)<br/>
         * @return value of Planned quantities
         */
        public BigDecimal getTplan26() {
            return getBigDecimal("tplan26");
        }
        /**
         * Set Planned quantities (tplan26)
         * @param tplan26
         *     new value
         */
        public void setTplan26(double tplan26) {
            setDouble("tplan26", tplan26);
        }
        /**
         * Set Planned quantities (tplan26)
         * @param tplan26
         *     new value
         */
        public void setTplan26(BigDecimal tplan26) {
            setBigDecimal("tplan26", tplan26);
        }
        /**
         * Get Planned quantities (tplan27)<br/>
         * @return value of Planned quantities
         */
        public BigDecimal getTplan27() {
            return getBigDecimal("tplan27");
        }
        /**
         * Set Planned quantities (tplan27)
         * @param tplan27
         *     new value
         */
        public void setTplan27(double tplan27) {
            setDouble("tplan27", tplan27);
        }
        /**
         * Set Planned quantities (tplan27)
         * @param tplan27
         *     new value
         */
        public void setTplan27(BigDecimal tplan27) {
            setBigDecimal("tplan27", tplan27);
        }
        /**
         * Get Planned quantities (tplan28)<br/>
         * @return value of Planned quantities
         */
        public BigDecimal getTplan28() {
            return getBigDecimal("tplan28");
        }
        /**
         * Set Planned quantities (tplan28)
         * @param tplan28
         *     new value
         */
        public void setTplan28(double tplan28) {
            setDouble("tplan28", tplan28);
        }
        /**
         * Set Planned quantities (tplan28)
         * @param tplan28
         *     new value
         */
        public void setTplan28(BigDecimal tplan28) {
            setBigDecimal("tplan28", tplan28);
        }
        /**
         * Get Planned quantities (tplan29)<br/>
         * @return value of Planned quantities
         */
        public BigDecimal getTplan29() {
            return getBigDecimal("tplan29");
        }
        /**
         * Set Planned quantities (tplan29)
         * @param tplan29
         *     new value
         */
        public void setTplan29(double tplan29) {
            setDouble("tplan29", tplan29);
        }
        /**
         * Set Planned quantities (tplan29)
         * @param tplan29
         *     new value
         */
        public void setTplan29(BigDecimal tplan29) {
            setBigDecimal("tplan29", tplan29);
        }
        /**
         * Get Planned quantities (tplan30)<br/>
         * @return value of Planned quantities
         */
        public BigDecimal getTplan30() {
            return getBigDecimal("tplan30");
        }
        /**
         * Set Planned quantities (tplan30)
         * @param tplan30
         *     new value
         */
        public void setTplan30(double tplan30) {
            setDouble("tplan30", tplan30);
        }
        /**
         * Set Planned quantities (tplan30)
         * @param tplan30
         *     new value
         */
        public void setTplan30(BigDecimal tplan30) {
            setBigDecimal("tplan30", tplan30);
        }
        /**
         * Get Planned quantities (tplan31)<br/>
         * @return value of Planned quantities
         */
        public BigDecimal getTplan31() {
            return getBigDecimal("tplan31");
        }
        /**
         * Set Planned quantities (tplan31)
         * @param tplan31
         *     new value
         */
        public void setTplan31(double tplan31) {
            setDouble("tplan31", tplan31);
        }
        /**
         * Set Planned quantities (tplan31)
         * @param tplan31
         *     new value
         */
        public void setTplan31(BigDecimal tplan31) {
            setBigDecimal("tplan31", tplan31);
        }
        /**
         * Get Planned quantities (tplan32)<br/>
         * @return value of Planned quantities
         */
        public BigDecimal getTplan32() {
            return getBigDecimal("tplan32");
        }
        /**
         * Set Planned quantities (tplan32)
         * @param tplan32
         *     new value
         */
        public void setTplan32(double tplan32) {
            setDouble("tplan32", tplan32);
        }
        /**
         * Set Planned quantities (tplan32)
         * @param tplan32
         *     new value
         */
        public void setTplan32(BigDecimal tplan32) {
            setBigDecimal("tplan32", tplan32);
        }
        /**
         * Get Planned quantities (tplan33)<br/>
         * @return value of Planned quantities
         */
        public BigDecimal getTplan33() {
            return getBigDecimal("tplan33");
        }
        /**
         * Set Planned quantities (tplan33)
         * @param tplan33
         *     new value
         */
        public void setTplan33(double tplan33) {
            setDouble("tplan33", tplan33);
        }
        /**
         * Set Planned quantities (tplan33)
         * @param tplan33
         *     new value
         */
        public void setTplan33(BigDecimal tplan33) {
            setBigDecimal("tplan33", tplan33);
        }
        /**
         * Get Planned quantities (tplan34)<br/>
         * @return value of Planned quantities
         */
        public BigDecimal getTplan34() {
            return getBigDecimal("tplan34");
        }
        /**
         * Set Planned quantities (tplan34)
         * @param tplan34
         *     new value
         */
        public void setTplan34(double tplan34) {
            setDouble("tplan34", tplan34);
        }
        /**
         * Set Planned quantities (tplan34)
         * @param tplan34
         *     new value
         */
        public void setTplan34(BigDecimal tplan34) {
            setBigDecimal("tplan34", tplan34);
        }
        /**
         * Get Planned quantities (tplan35)<br/>
         * @return value of Planned quantities
         */
        public BigDecimal getTplan35() {
            return getBigDecimal("tplan35");
        }
        /**
         * Set Planned quantities (tplan35)
         * @param tplan35
         *     new value
         */
        public void setTplan35(double tplan35) {
            setDouble("tplan35", tplan35);
        }
        /**
         * Set Planned quantities (tplan35)
         * @param tplan35
         *     new value
         */
        public void setTplan35(BigDecimal tplan35) {
            setBigDecimal("tplan35", tplan35);
        }
        /**
         * Get Planned quantities (tplan36)<br/>
         * @return value of Planned quantities
         */
        public BigDecimal getTplan36() {
            return getBigDecimal("tplan36");
        }
        /**
         * Set Planned quantities (tplan36)
         * @param tplan36
         *     new value
         */
        public void setTplan36(double tplan36) {
            setDouble("tplan36", tplan36);
        }
        /**
         * Set Planned quantities (tplan36)
         * @param tplan36
         *     new value
         */
        public void setTplan36(BigDecimal tplan36) {
            setBigDecimal("tplan36", tplan36);
        }
        /**
         * Get Planned quantities (tplan37)<br/>
         * @return value of Planned quantities
         */
        public BigDecimal getTplan37() {
            return getBigDecimal("tplan37");
        }
        /**
         * Set Planned quantities (tplan37)
         * @param tplan37
         *     new value
         */
        public void setTplan37(double tplan37) {
            setDouble("tplan37", tplan37);
        }
        /**
         * Set Planned quantities (tplan37)
         * @param tplan37
         *     new value
         */
        public void setTplan37(BigDecimal tplan37) {
            setBigDecimal("tplan37", tplan37);
        }
        /**
         * Get Planned quantities (tplan38)<br/>
         * @return value of Planned quantities
         */
        public BigDecimal getTplan38() {
            return getBigDecimal("tplan38");
        }
        /**
         * Set Planned quantities (tplan38)
         * @param tplan38
         *     new value
         */
        public void setTplan38(double tplan38) {
            setDouble("tplan38", tplan38);
        }
        /**
         * Set Planned quantities (tplan38)
         * @param tplan38
         *     new value
         */
        public void setTplan38(BigDecimal tplan38) {
            setBigDecimal("tplan38", tplan38);
        }
        /**
         * Get Planned quantities (tplan39)<br/>
         * @return value of Planned quantities
         */
        public BigDecimal getTplan39() {
            return getBigDecimal("tplan39");
        }
        /**
         * Set Planned quantities (tplan39)
         * @param tplan39
         *     new value
         */
        public void setTplan39(double tplan39) {
            setDouble("tplan39", tplan39);
        }
        /**
         * Set Planned quantities (tplan39)
         * @param tplan39
         *     new value
         */
        public void setTplan39(BigDecimal tplan39) {
            setBigDecimal("tplan39", tplan39);
        }
        /**
         * Get Planned quantities (tplan40)<br/>
         * @return value of Planned quantities
         */
        public BigDecimal getTplan40() {
            return getBigDecimal("tplan40");
        }
        /**
         * Set Planned quantities (tplan40)
         * @param tplan40
         *     new value
         */
        public void setTplan40(double tplan40) {
            setDouble("tplan40", tplan40);
        }
        /**
         * Set Planned quantities (tplan40)
         * @param tplan40
         *     new value
         */
        public void setTplan40(BigDecimal tplan40) {
            setBigDecimal("tplan40", tplan40);
        }
        /**
         * Get Planned quantities (tplan41)<br/>
         * @return value of Planned quantities
         */
        public BigDecimal getTplan41() {
            return getBigDecimal("tplan41");
        }
        /**
         * Set Planned quantities (tplan41)
         * @param tplan41
         *     new value
         */
        public void setTplan41(double tplan41) {
            setDouble("tplan41", tplan41);
        }
        /**
         * Set Planned quantities (tplan41)
         * @param tplan41
         *     new value
         */
        public void setTplan41(BigDecimal tplan41) {
            setBigDecimal("tplan41", tplan41);
        }
        /**
         * Get Planned quantities (tplan42)<br/>
         * @return value of Planned quantities
         */
        public BigDecimal getTplan42() {
            return getBigDecimal("tplan42");
        }
        /**
         * Set Planned quantities (tplan42)
         * @param tplan42
         *     new value
         */
        public void setTplan42(double tplan42) {
            setDouble("tplan42", tplan42);
        }
        /**
         * Set Planned quantities (tplan42)
         * @param tplan42
         *     new value
         */
        public void setTplan42(BigDecimal tplan42) {
            setBigDecimal("tplan42", tplan42);
        }
        /**
         * Get Planned quantities (tplan43)<br/>
         * @return value of Planned quantities
         */
        public BigDecimal getTplan43() {
            return getBigDecimal("tplan43");
        }
        /**
         * Set Planned quantities (tplan43)
         * @param tplan43
         *     new value
         */
        public void setTplan43(double tplan43) {
            setDouble("tplan43", tplan43);
        }
        /**
         * Set Planned quantities (tplan43)
         * @param tplan43
         *     new value
         */
        public void setTplan43(BigDecimal tplan43) {
            setBigDecimal("tplan43", tplan43);
        }
        /**
         * Get Planned quantities (tplan44)<br/>
         * @return value of Planned quantities
         */
        public BigDecimal getTplan44() {
            return getBigDecimal("tplan44");
        }
        /**
         * Set Planned quantities (tplan44)
         * @param tplan44
         *     new value
         */
        public void setTplan44(double tplan44) {
            setDouble("tplan44", tplan44);
        }
        /**
         * Set Planned quantities (tplan44)
         * @param tplan44
         *     new value
         */
        public void setTplan44(BigDecimal tplan44) {
            setBigDecimal("tplan44", tplan44);
        }
        /**
         * Get Planned quantities (tplan45)<br/>
         * @return value of Planned quantities
         */
        public BigDecimal getTplan45() {
            return getBigDecimal("tplan45");
        }
        /**
         * Set Planned quantities (tplan45)
         * @param tplan45
         *     new value
         */
        public void setTplan45(double tplan45) {
            setDouble("tplan45", tplan45);
        }
        /**
         * Set Planned quantities (tplan45)
         * @param tplan45
         *     new value
         */
        public void setTplan45(BigDecimal tplan45) {
            setBigDecimal("tplan45", tplan45);
        }
        /**
         * Get Planned quantities (tplan46)<br/>
         * @return value of Planned quantities
         */
        public BigDecimal getTplan46() {
            return getBigDecimal("tplan46");
        }
        /**
         * Set Planned quantities (tplan46)
         * @param tplan46
         *     new value
         */
        public void setTplan46(double tplan46) {
            setDouble("tplan46", tplan46);
        }
        /**
         * Set Planned quantities (tplan46)
         * @param tplan46
         *     new value
         */
        public void setTplan46(BigDecimal tplan46) {
            setBigDecimal("tplan46", tplan46);
        }
        /**
         * Get Planned quantities (tplan47)<br/>
         * @return value of Planned quantities
         */
        public BigDecimal getTplan47() {
            return getBigDecimal("tplan47");
        }
        /**
         * Set Planned quantities (tplan47)
         * @param tplan47
         *     new value
         */
        public void setTplan47(double tplan47) {
            setDouble("tplan47", tplan47);
        }
        /**
         * Set Planned quantities (tplan47)
         * @param tplan47
         *     new value
         */
        public void setTplan47(BigDecimal tplan47) {
            setBigDecimal("tplan47", tplan47);
        }
        /**
         * Get Planned quantities (tplan48)<br/>
         * @return value of Planned quantities
         */
        public BigDecimal getTplan48() {
            return getBigDecimal("tplan48");
        }
        /**
         * Set Planned quantities (tplan48)
         * @param tplan48
         *     new value
         */
        public void setTplan48(double tplan48) {
            setDouble("tplan48", tplan48);
        }
        /**
         * Set Planned quantities (tplan48)
         * @param tplan48
         *     new value
         */
        public void setTplan48(BigDecimal tplan48) {
            setBigDecimal("tplan48", tplan48);
        }
        /**
         * Get Planned quantities (tplan49)<br/>
         * @return value of Planned quantities
         */
        public BigDecimal getTplan49() {
            return getBigDecimal("tplan49");
        }
        /**
         * Set Planned quantities (tplan49)
         * @param tplan49
         *     new value
         */
        public void setTplan49(double tplan49) {
            setDouble("tplan49", tplan49);
        }
        /**
         * Set Planned quantities (tplan49)
         * @param tplan49
         *     new value
         */
        public void setTplan49(BigDecimal tplan49) {
            setBigDecimal("tplan49", tplan49);
        }
        /**
         * Get Planned quantities (tplan50)<br/>
         * @return value of Planned quantities
         */
        public BigDecimal getTplan50() {
            return getBigDecimal("tplan50");
        }
        /**
         * Set Planned quantities (tplan50)
         * @param tplan50
         *     new value
         */
        public void setTplan50(double tplan50) {
            setDouble("tplan50", tplan50);
        }
        /**
         * Set Planned quantities (tplan50)
         * @param tplan50
         *     new value
         */
        public void setTplan50(BigDecimal tplan50) {
            setBigDecimal("tplan50", tplan50);
        }
        /**
         * Get Planned quantities (tplan51)<br/>
         * @return value of Planned quantities
         */
        public BigDecimal getTplan51() {
            return getBigDecimal("tplan51");
        }
        /**
         * Set Planned quantities (tplan51)
         * @param tplan51
         *     new value
         */
        public void setTplan51(double tplan51) {
            setDouble("tplan51", tplan51);
        }
        /**
         * Set Planned quantities (tplan51)
         * @param tplan51
         *     new value
         */
        public void setTplan51(BigDecimal tplan51) {
            setBigDecimal("tplan51", tplan51);
        }
        /**
         * Get Planned quantities (tplan52)<br/>
         * @return value of Planned quantities
         */
        public BigDecimal getTplan52() {
            return getBigDecimal("tplan52");
        }
        /**
         * Set Planned quantities (tplan52)
         * @param tplan52
         *     new value
         */
        public void setTplan52(double tplan52) {
            setDouble("tplan52", tplan52);
        }
        /**
         * Set Planned quantities (tplan52)
         * @param tplan52
         *     new value
         */
        public void setTplan52(BigDecimal tplan52) {
            setBigDecimal("tplan52", tplan52);
        }
    }

}
