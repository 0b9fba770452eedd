package de.dalrivex.erp.db.infosystem.standard.dfue;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import java.math.BigDecimal;

/**
 * The working directory and search word for this infosystem are given here in the annotation, not
 * derived from the class name. Renaming the class leaves them unchanged, while editing either
 * string changes what the annotation declares. The class passes itself as the type argument, so
 * the generic base class and BaseInfosystem are typed to ForecastCentre.
 */
@InfosystemAnnotation(workDir = "dfue", swd = "ABRUFZENTRALE")
public class ForecastCentre extends GenericInfosystem<ForecastCentre> implements DelegateObject,
        BaseInfosystem<ForecastCentre> {

    /*-------------------------------------------------------------
         |             I N F O S Y S T E M   R O W S              |
         -------------------------------------------------------------*/
    public static class Row implements DelegateObject, EditableRowRecord<ForecastCentre>,
            BaseInfosystem.Row<ForecastCentre>, SelectableRow {

        /**
         * @param tlimge19
         *            the tlimge19 to set
         */
        public void setTlimge19(BigDecimal tlimge19) {
            // Every accessor in Row names its field through a lowercase string literal. That
            // literal selects the field, not the method name and not the uppercase name in the
            // Javadoc. The compiler does not check the literal against anything, so a misspelling
            // only shows up when the call runs. A getter and its setters must carry the same
            // literal, or the pair works on two different fields. Row is a static nested class, so
            // a row object holds no reference to an enclosing ForecastCentre instance.
            setBigDecimal("tlimge19", tlimge19);
        }

        /**
         * @return TLIMGE20
         */
        public BigDecimal getTlimge20() {
            // Getters return BigDecimal, so compare results with compareTo rather than equals.
            // BigDecimal.equals also compares scale: 2.0 and 2.00 give compareTo == 0, but equals
            // returns false.
            return getBigDecimal("tlimge20");
        }

        /**
         * @param tlimge20
         *            the tlimge20 to set
         */
        public void setTlimge20(double tlimge20) {
            // Each numeric field has both a double and a BigDecimal setter. An int or long
            // argument widens to double and resolves to this overload. For example, setTlimge20(3)
            // calls setDouble with 3.0. A long above 2^53 loses digits on the way:
            // 9007199254740993L arrives as 9007199254740992.0 before setDouble sees it.
            setDouble("tlimge20", tlimge20);
        }

        /**
         * @param tlimge20
         *            the tlimge20 to set
         */
        public void setTlimge20(BigDecimal tlimge20) {
            // A null argument can only match this BigDecimal overload, because null cannot convert
            // to double. So setTlimge20(null) compiles and passes null straight on to
            // setBigDecimal. This overload keeps the exact decimal digits: new BigDecimal("0.1")
            // is exactly 0.1. The double 0.1 is already
            // 0.1000000000000000055511151231257827021181583404541015625 by the time it reaches the
            // double overload.
            setBigDecimal("tlimge20", tlimge20);
        }

        /**
         * @return TLIMGE21
         */
        public BigDecimal getTlimge21() {
            return getBigDecimal("tlimge21");
        }

        /**
         * @param tlimge21
         *            the tlimge21 to set
         */
        public void setTlimge21(double tlimge21) {
            setDouble("tlimge21", tlimge21);
        }

        /**
         * @param tlimge21
         *            the tlimge21 to set
         */
        public void setTlimge21(BigDecimal tlimge21) {
            setBigDecimal("tlimge21", tlimge21);
        }

        /**
         * @return TLIMGE22
         */
        public BigDecimal getTlimge22() {
            return getBigDecimal("tlimge22");
        }

        /**
         * @param tlimge22
         *            the tlimge22 to set
         */
        public void setTlimge22(double tlimge22) {
            setDouble("tlimge22", tlimge22);
        }

        /**
         * @param tlimge22
         *            the tlimge22 to set
         */
        public void setTlimge22(BigDecimal tlimge22) {
            setBigDecimal("tlimge22", tlimge22);
        }

        /**
         * @return TLIMGE23
         */
        public BigDecimal getTlimge23() {
            return getBigDecimal("tlimge23");
        }

        /**
         * @param tlimge23
         *            the tlimge23 to set
         */
        public void setTlimge23(double tlimge23) {
            setDouble("tlimge23", tlimge23);
        }

        /**
         * @param tlimge23
         *            the tlimge23 to set
         */
        public void setTlimge23(BigDecimal tlimge23) {
            setBigDecimal("tlimge23", tlimge23);
        }

        /**
         * @return TLIMGE24
         */
        public BigDecimal getTlimge24() {
            return getBigDecimal("tlimge24");
        }

        /**
         * @param tlimge24
         *            the tlimge24 to set
         */
        public void setTlimge24(double tlimge24) {
            setDouble("tlimge24", tlimge24);
        }

        /**
         * @param tlimge24
         *            the tlimge24 to set
         */
        public void setTlimge24(BigDecimal tlimge24) {
            setBigDecimal("tlimge24", tlimge24);
        }

        /**
         * @return TLIMGE25
         */
        public BigDecimal getTlimge25() {
            return getBigDecimal("tlimge25");
        }

        /**
         * @param tlimge25
         *            the tlimge25 to set
         */
        public void setTlimge25(double tlimge25) {
            setDouble("tlimge25", tlimge25);
        }

        /**
         * @param tlimge25
         *            the tlimge25 to set
         */
        public void setTlimge25(BigDecimal tlimge25) {
            setBigDecimal("tlimge25", tlimge25);
        }

        /**
         * @return TLIMGE26
         */
        public BigDecimal getTlimge26() {
            return getBigDecimal("tlimge26");
        }

        /**
         * @param tlimge26
         *            the tlimge26 to set
         */
        public void setTlimge26(double tlimge26) {
            setDouble("tlimge26", tlimge26);
        }

        /**
         * @param tlimge26
         *            the tlimge26 to set
         */
        public void setTlimge26(BigDecimal tlimge26) {
            setBigDecimal("tlimge26", tlimge26);
        }

        /**
         * @return TLIMGE27
         */
        public BigDecimal getTlimge27() {
            return getBigDecimal("tlimge27");
        }

        /**
         * @param tlimge27
         *            the tlimge27 to set
         */
        public void setTlimge27(double tlimge27) {
            setDouble("tlimge27", tlimge27);
        }

        /**
         * @param tlimge27
         *            the tlimge27 to set
         */
        public void setTlimge27(BigDecimal tlimge27) {
            setBigDecimal("tlimge27", tlimge27);
        }

        /**
         * @return TLIMGE28
         */
        public BigDecimal getTlimge28() {
            return getBigDecimal("tlimge28");
        }

        /**
         * @param tlimge28
         *            the tlimge28 to set
         */
        public void setTlimge28(double tlimge28) {
            setDouble("tlimge28", tlimge28);
        }

        /**
         * @param tlimge28
         *            the tlimge28 to set
         */
        public void setTlimge28(BigDecimal tlimge28) {
            setBigDecimal("tlimge28", tlimge28);
        }

        /**
         * @return TFQTAG1
         */
        public BigDecimal getTfqtag1() {
            // This opens a group of four fields sharing the suffix "tag1": three numeric fields
            // (tfq, tts, tref) and one String status field. The same four-field shape repeats for
            // tag2 to tag5, 5tage, woche1 to woche4, 2wochen, 4wochen and monat1. In every group,
            // each numeric field has one BigDecimal getter and two setters, while the status field
            // has one getter and one setter of type String.
            return getBigDecimal("tfqtag1");
        }

        /**
         * @param tfqtag1
         *            the tfqtag1 to set
         */
        public void setTfqtag1(double tfqtag1) {
            // A float argument also lands in this double overload. The widening is exact but keeps
            // the float's error, so 0.1f arrives as 0.100000001490116119384765625. BigDecimal, the
            // type the getter returns, has no NaN or infinity. A double of that kind therefore has
            // no BigDecimal form to read back.
            setDouble("tfqtag1", tfqtag1);
        }

        /**
         * @param tfqtag1
         *            the tfqtag1 to set
         */
        public void setTfqtag1(BigDecimal tfqtag1) {
            setBigDecimal("tfqtag1", tfqtag1);
        }

        /**
         * @return TTSTAG1
         */
        public BigDecimal getTtstag1() {
            return getBigDecimal("ttstag1");
        }

        /**
         * @param ttstag1
         *            the ttstag1 to set
         */
        public void setTtstag1(double ttstag1) {
            setDouble("ttstag1", ttstag1);
        }

        /**
         * @param ttstag1
         *            the ttstag1 to set
         */
        public void setTtstag1(BigDecimal ttstag1) {
            setBigDecimal("ttstag1", ttstag1);
        }

        /**
         * @return TREFTAG1
         */
        public BigDecimal getTreftag1() {
            return getBigDecimal("treftag1");
        }

        /**
         * @param treftag1
         *            the treftag1 to set
         */
        public void setTreftag1(double treftag1) {
            setDouble("treftag1", treftag1);
        }

        /**
         * @param treftag1
         *            the treftag1 to set
         */
        public void setTreftag1(BigDecimal treftag1) {
            setBigDecimal("treftag1", treftag1);
        }

        /**
         * @return TSTATUSKENNZT1
         */
        public String getTstatuskennzt1() {
            // The status field of each group is typed String and read with getString. Unlike the
            // numeric fields, it has no getBigDecimal getter and no double overload. Its literal
            // ends in "t1", not "tag1", so it does not follow the suffix of the numeric fields
            // beside it.
            return getString("tstatuskennzt1");
        }

        /**
         * @param tstatuskennzt1
         *            the tstatuskennzt1 to set
         */
        public void setTstatuskennzt1(String tstatuskennzt1) {
            // There is a single String setter, so a null argument is unambiguous here and goes
            // directly to setString.
            setString("tstatuskennzt1", tstatuskennzt1);
        }

        /**
         * @return TFQTAG2
         */
        public BigDecimal getTfqtag2() {
            return getBigDecimal("tfqtag2");
        }

        /**
         * @param tfqtag2
         *            the tfqtag2 to set
         */
        public void setTfqtag2(double tfqtag2) {
            setDouble("tfqtag2", tfqtag2);
        }

        /**
         * @param tfqtag2
         *            the tfqtag2 to set
         */
        public void setTfqtag2(BigDecimal tfqtag2) {
            setBigDecimal("tfqtag2", tfqtag2);
        }

        /**
         * @return TTSTAG2
         */
        public BigDecimal getTtstag2() {
            return getBigDecimal("ttstag2");
        }

        /**
         * @param ttstag2
         *            the ttstag2 to set
         */
        public void setTtstag2(double ttstag2) {
            setDouble("ttstag2", ttstag2);
        }

        /**
         * @param ttstag2
         *            the ttstag2 to set
         */
        public void setTtstag2(BigDecimal ttstag2) {
            setBigDecimal("ttstag2", ttstag2);
        }

        /**
         * @return TREFTAG2
         */
        public BigDecimal getTreftag2() {
            return getBigDecimal("treftag2");
        }

        /**
         * @param treftag2
         *            the treftag2 to set
         */
        public void setTreftag2(double treftag2) {
            setDouble("treftag2", treftag2);
        }

        /**
         * @param treftag2
         *            the treftag2 to set
         */
        public void setTreftag2(BigDecimal treftag2) {
            setBigDecimal("treftag2", treftag2);
        }

        /**
         * @return TSTATUSKENNZT2
         */
        public String getTstatuskennzt2() {
            return getString("tstatuskennzt2");
        }

        /**
         * @param tstatuskennzt2
         *            the tstatuskennzt2 to set
         */
        public void setTstatuskennzt2(String tstatuskennzt2) {
            setString("tstatuskennzt2", tstatuskennzt2);
        }

        /**
         * @return TFQTAG3
         */
        public BigDecimal getTfqtag3() {
            return getBigDecimal("tfqtag3");
        }

        /**
         * @param tfqtag3
         *            the tfqtag3 to set
         */
        public void setTfqtag3(double tfqtag3) {
            setDouble("tfqtag3", tfqtag3);
        }

        /**
         * @param tfqtag3
         *            the tfqtag3 to set
         */
        public void setTfqtag3(BigDecimal tfqtag3) {
            setBigDecimal("tfqtag3", tfqtag3);
        }

        /**
         * @return TTSTAG3
         */
        public BigDecimal getTtstag3() {
            return getBigDecimal("ttstag3");
        }

        /**
         * @param ttstag3
         *            the ttstag3 to set
         */
        public void setTtstag3(double ttstag3) {
            setDouble("ttstag3", ttstag3);
        }

        /**
         * @param ttstag3
         *            the ttstag3 to set
         */
        public void setTtstag3(BigDecimal ttstag3) {
            setBigDecimal("ttstag3", ttstag3);
        }

        /**
         * @return TREFTAG3
         */
        public BigDecimal getTreftag3() {
            return getBigDecimal("treftag3");
        }

        /**
         * @param treftag3
         *            the treftag3 to set
         */
        public void setTreftag3(double treftag3) {
            setDouble("treftag3", treftag3);
        }

        /**
         * @param treftag3
         *            the treftag3 to set
         */
        public void setTreftag3(BigDecimal treftag3) {
            setBigDecimal("treftag3", treftag3);
        }

        /**
         * @return TSTATUSKENNZT3
         */
        public String getTstatuskennzt3() {
            return getString("tstatuskennzt3");
        }

        /**
         * @param tstatuskennzt3
         *            the tstatuskennzt3 to set
         */
        public void setTstatuskennzt3(String tstatuskennzt3) {
            setString("tstatuskennzt3", tstatuskennzt3);
        }

        /**
         * @return TFQTAG4
         */
        public BigDecimal getTfqtag4() {
            return getBigDecimal("tfqtag4");
        }

        /**
         * @param tfqtag4
         *            the tfqtag4 to set
         */
        public void setTfqtag4(double tfqtag4) {
            setDouble("tfqtag4", tfqtag4);
        }

        /**
         * @param tfqtag4
         *            the tfqtag4 to set
         */
        public void setTfqtag4(BigDecimal tfqtag4) {
            setBigDecimal("tfqtag4", tfqtag4);
        }

        /**
         * @return TTSTAG4
         */
        public BigDecimal getTtstag4() {
            return getBigDecimal("ttstag4");
        }

        /**
         * @param ttstag4
         *            the ttstag4 to set
         */
        public void setTtstag4(double ttstag4) {
            setDouble("ttstag4", ttstag4);
        }

        /**
         * @param ttstag4
         *            the ttstag4 to set
         */
        public void setTtstag4(BigDecimal ttstag4) {
            setBigDecimal("ttstag4", ttstag4);
        }

        /**
         * @return TREFTAG4
         */
        public BigDecimal getTreftag4() {
            return getBigDecimal("treftag4");
        }

        /**
         * @param treftag4
         *            the treftag4 to set
         */
        public void setTreftag4(double treftag4) {
            setDouble("treftag4", treftag4);
        }

        /**
         * @param treftag4
         *            the treftag4 to set
         */
        public void setTreftag4(BigDecimal treftag4) {
            setBigDecimal("treftag4", treftag4);
        }

        /**
         * @return TSTATUSKENNZT4
         */
        public String getTstatuskennzt4() {
            return getString("tstatuskennzt4");
        }

        /**
         * @param tstatuskennzt4
         *            the tstatuskennzt4 to set
         */
        public void setTstatuskennzt4(String tstatuskennzt4) {
            setString("tstatuskennzt4", tstatuskennzt4);
        }

        /**
         * @return TFQTAG5
         */
        public BigDecimal getTfqtag5() {
            return getBigDecimal("tfqtag5");
        }

        /**
         * @param tfqtag5
         *            the tfqtag5 to set
         */
        public void setTfqtag5(double tfqtag5) {
            setDouble("tfqtag5", tfqtag5);
        }

        /**
         * @param tfqtag5
         *            the tfqtag5 to set
         */
        public void setTfqtag5(BigDecimal tfqtag5) {
            setBigDecimal("tfqtag5", tfqtag5);
        }

        /**
         * @return TTSTAG5
         */
        public BigDecimal getTtstag5() {
            return getBigDecimal("ttstag5");
        }

        /**
         * @param ttstag5
         *            the ttstag5 to set
         */
        public void setTtstag5(double ttstag5) {
            setDouble("ttstag5", ttstag5);
        }

        /**
         * @param ttstag5
         *            the ttstag5 to set
         */
        public void setTtstag5(BigDecimal ttstag5) {
            setBigDecimal("ttstag5", ttstag5);
        }

        /**
         * @return TREFTAG5
         */
        public BigDecimal getTreftag5() {
            return getBigDecimal("treftag5");
        }

        /**
         * @param treftag5
         *            the treftag5 to set
         */
        public void setTreftag5(double treftag5) {
            setDouble("treftag5", treftag5);
        }

        /**
         * @param treftag5
         *            the treftag5 to set
         */
        public void setTreftag5(BigDecimal treftag5) {
            setBigDecimal("treftag5", treftag5);
        }

        /**
         * @return TSTATUSKENNZT5
         */
        public String getTstatuskennzt5() {
            return getString("tstatuskennzt5");
        }

        /**
         * @param tstatuskennzt5
         *            the tstatuskennzt5 to set
         */
        public void setTstatuskennzt5(String tstatuskennzt5) {
            setString("tstatuskennzt5", tstatuskennzt5);
        }

        /**
         * @return TEDI0SUM5T
         */
        public BigDecimal getTedi0sum5t() {
            // This starts a block of six numeric fields that share the suffix "sum5t" and carry
            // the index 0 to 5 in the middle of the name, after "tedi". An edit that changes the
            // index must change it inside the literal, not at the end. Identical six-field blocks
            // follow with the suffixes "sum2w" and "sum4w". A slip in the suffix therefore lands
            // on a field of another block rather than failing.
            return getBigDecimal("tedi0sum5t");
        }

        /**
         * @param tedi0sum5t
         *            the tedi0sum5t to set
         */
        public void setTedi0sum5t(double tedi0sum5t) {
            setDouble("tedi0sum5t", tedi0sum5t);
        }

        /**
         * @param tedi0sum5t
         *            the tedi0sum5t to set
         */
        public void setTedi0sum5t(BigDecimal tedi0sum5t) {
            setBigDecimal("tedi0sum5t", tedi0sum5t);
        }

        /**
         * @return TEDI1SUM5T
         */
        public BigDecimal getTedi1sum5t() {
            return getBigDecimal("tedi1sum5t");
        }

        /**
         * @param tedi1sum5t
         *            the tedi1sum5t to set
         */
        public void setTedi1sum5t(double tedi1sum5t) {
            setDouble("tedi1sum5t", tedi1sum5t);
        }

        /**
         * @param tedi1sum5t
         *            the tedi1sum5t to set
         */
        public void setTedi1sum5t(BigDecimal tedi1sum5t) {
            setBigDecimal("tedi1sum5t", tedi1sum5t);
        }

        /**
         * @return TEDI2SUM5T
         */
        public BigDecimal getTedi2sum5t() {
            return getBigDecimal("tedi2sum5t");
        }

        /**
         * @param tedi2sum5t
         *            the tedi2sum5t to set
         */
        public void setTedi2sum5t(double tedi2sum5t) {
            setDouble("tedi2sum5t", tedi2sum5t);
        }

        /**
         * @param tedi2sum5t
         *            the tedi2sum5t to set
         */
        public void setTedi2sum5t(BigDecimal tedi2sum5t) {
            setBigDecimal("tedi2sum5t", tedi2sum5t);
        }

        /**
         * @return TEDI3SUM5T
         */
        public BigDecimal getTedi3sum5t() {
            return getBigDecimal("tedi3sum5t");
        }

        /**
         * @param tedi3sum5t
         *            the tedi3sum5t to set
         */
        public void setTedi3sum5t(double tedi3sum5t) {
            setDouble("tedi3sum5t", tedi3sum5t);
        }

        /**
         * @param tedi3sum5t
         *            the tedi3sum5t to set
         */
        public void setTedi3sum5t(BigDecimal tedi3sum5t) {
            setBigDecimal("tedi3sum5t", tedi3sum5t);
        }

        /**
         * @return TEDI4SUM5T
         */
        public BigDecimal getTedi4sum5t() {
            return getBigDecimal("tedi4sum5t");
        }

        /**
         * @param tedi4sum5t
         *            the tedi4sum5t to set
         */
        public void setTedi4sum5t(double tedi4sum5t) {
            setDouble("tedi4sum5t", tedi4sum5t);
        }

        /**
         * @param tedi4sum5t
         *            the tedi4sum5t to set
         */
        public void setTedi4sum5t(BigDecimal tedi4sum5t) {
            setBigDecimal("tedi4sum5t", tedi4sum5t);
        }

        /**
         * @return TEDI5SUM5T
         */
        public BigDecimal getTedi5sum5t() {
            return getBigDecimal("tedi5sum5t");
        }

        /**
         * @param tedi5sum5t
         *            the tedi5sum5t to set
         */
        public void setTedi5sum5t(double tedi5sum5t) {
            setDouble("tedi5sum5t", tedi5sum5t);
        }

        /**
         * @param tedi5sum5t
         *            the tedi5sum5t to set
         */
        public void setTedi5sum5t(BigDecimal tedi5sum5t) {
            setBigDecimal("tedi5sum5t", tedi5sum5t);
        }

        /**
         * @return TFQ5TAGE
         */
        public BigDecimal getTfq5tage() {
            // "tfq5tage" puts the count before the unit, while the single-day fields put the index
            // after it, as in "tfqtag5". Both spellings are in use. "tfqtag5" and "tfq5tage"
            // address different fields, so copying a getter from one group to the other needs the
            // whole literal replaced.
            return getBigDecimal("tfq5tage");
        }

        /**
         * @param tfq5tage
         *            the tfq5tage to set
         */
        public void setTfq5tage(double tfq5tage) {
            setDouble("tfq5tage", tfq5tage);
        }

        /**
         * @param tfq5tage
         *            the tfq5tage to set
         */
        public void setTfq5tage(BigDecimal tfq5tage) {
            setBigDecimal("tfq5tage", tfq5tage);
        }

        /**
         * @return TTS5TAGE
         */
        public BigDecimal getTts5tage() {
            // "tts5tage" is the 5tage counterpart of the ttstag fields. Only the digit position
            // and the trailing "e" tell it apart from "ttstag5".
            return getBigDecimal("tts5tage");
        }

        /**
         * @param tts5tage
         *            the tts5tage to set
         */
        public void setTts5tage(double tts5tage) {
            setDouble("tts5tage", tts5tage);
        }

        /**
         * @param tts5tage
         *            the tts5tage to set
         */
        public void setTts5tage(BigDecimal tts5tage) {
            setBigDecimal("tts5tage", tts5tage);
        }

        /**
         * @return TREF5TAGE
         */
        public BigDecimal getTref5tage() {
            // "tref5tage" here and "treftag5" in the tag5 group are distinct fields. The setter
            // literals below must match this getter exactly.
            return getBigDecimal("tref5tage");
        }

        /**
         * @param tref5tage
         *            the tref5tage to set
         */
        public void setTref5tage(double tref5tage) {
            setDouble("tref5tage", tref5tage);
        }

        /**
         * @param tref5tage
         *            the tref5tage to set
         */
        public void setTref5tage(BigDecimal tref5tage) {
            setBigDecimal("tref5tage", tref5tage);
        }

        /**
         * @return TSTATUSKENNZ5T
         */
        public String getTstatuskennz5t() {
            // This literal is "tstatuskennz5t", the String field of the 5tage group. It is not
            // "tstatuskennzt5", which the tag5 group uses a few methods above. The two names
            // differ only in the order of "z5t" and "zt5". Swapping them still compiles, but the
            // accessor then reads or writes the other group's status field.
            return getString("tstatuskennz5t");
        }

        /**
         * @param tstatuskennz5t
         *            the tstatuskennz5t to set
         */
        public void setTstatuskennz5t(String tstatuskennz5t) {
            setString("tstatuskennz5t", tstatuskennz5t);
        }

        /**
         * @return TFQWOCHE1
         */
        public BigDecimal getTfqwoche1() {
            // The week groups run from woche1 to woche4. Their status fields use "w" plus the
            // index, as in "tstatuskennzw1", not the whole word "woche". The tfq, tts and tref
            // literals in these groups keep the full word.
            return getBigDecimal("tfqwoche1");
        }

        /**
         * @param tfqwoche1
         *            the tfqwoche1 to set
         */
        public void setTfqwoche1(double tfqwoche1) {
            setDouble("tfqwoche1", tfqwoche1);
        }

        /**
         * @param tfqwoche1
         *            the tfqwoche1 to set
         */
        public void setTfqwoche1(BigDecimal tfqwoche1) {
            setBigDecimal("tfqwoche1", tfqwoche1);
        }

        /**
         * @return TTSWOCHE1
         */
        public BigDecimal getTtswoche1() {
            return getBigDecimal("ttswoche1");
        }

        /**
         * @param ttswoche1
         *            the ttswoche1 to set
         */
        public void setTtswoche1(double ttswoche1) {
            setDouble("ttswoche1", ttswoche1);
        }

        /**
         * @param ttswoche1
         *            the ttswoche1 to set
         */
        public void setTtswoche1(BigDecimal ttswoche1) {
            setBigDecimal("ttswoche1", ttswoche1);
        }

        /**
         * @return TREFWOCHE1
         */
        public BigDecimal getTrefwoche1() {
            return getBigDecimal("trefwoche1");
        }

        /**
         * @param trefwoche1
         *            the trefwoche1 to set
         */
        public void setTrefwoche1(double trefwoche1) {
            setDouble("trefwoche1", trefwoche1);
        }

        /**
         * @param trefwoche1
         *            the trefwoche1 to set
         */
        public void setTrefwoche1(BigDecimal trefwoche1) {
            setBigDecimal("trefwoche1", trefwoche1);
        }

        /**
         * @return TSTATUSKENNZW1
         */
        public String getTstatuskennzw1() {
            // The status literal of the woche groups puts the "w" before the digit. The 2wochen
            // and 4wochen groups further down put the digit first, as in "tstatuskennz2w". Both
            // forms appear in this class.
            return getString("tstatuskennzw1");
        }

        /**
         * @param tstatuskennzw1
         *            the tstatuskennzw1 to set
         */
        public void setTstatuskennzw1(String tstatuskennzw1) {
            setString("tstatuskennzw1", tstatuskennzw1);
        }

        /**
         * @return TFQWOCHE2
         */
        public BigDecimal getTfqwoche2() {
            return getBigDecimal("tfqwoche2");
        }

        /**
         * @param tfqwoche2
         *            the tfqwoche2 to set
         */
        public void setTfqwoche2(double tfqwoche2) {
            setDouble("tfqwoche2", tfqwoche2);
        }

        /**
         * @param tfqwoche2
         *            the tfqwoche2 to set
         */
        public void setTfqwoche2(BigDecimal tfqwoche2) {
            setBigDecimal("tfqwoche2", tfqwoche2);
        }

        /**
         * @return TTSWOCHE2
         */
        public BigDecimal getTtswoche2() {
            return getBigDecimal("ttswoche2");
        }

        /**
         * @param ttswoche2
         *            the ttswoche2 to set
         */
        public void setTtswoche2(double ttswoche2) {
            setDouble("ttswoche2", ttswoche2);
        }

        /**
         * @param ttswoche2
         *            the ttswoche2 to set
         */
        public void setTtswoche2(BigDecimal ttswoche2) {
            setBigDecimal("ttswoche2", ttswoche2);
        }

        /**
         * @return TREFWOCHE2
         */
        public BigDecimal getTrefwoche2() {
            return getBigDecimal("trefwoche2");
        }

        /**
         * @param trefwoche2
         *            the trefwoche2 to set
         */
        public void setTrefwoche2(double trefwoche2) {
            setDouble("trefwoche2", trefwoche2);
        }

        /**
         * @param trefwoche2
         *            the trefwoche2 to set
         */
        public void setTrefwoche2(BigDecimal trefwoche2) {
            setBigDecimal("trefwoche2", trefwoche2);
        }

        /**
         * @return TSTATUSKENNZW2
         */
        public String getTstatuskennzw2() {
            return getString("tstatuskennzw2");
        }

        /**
         * @param tstatuskennzw2
         *            the tstatuskennzw2 to set
         */
        public void setTstatuskennzw2(String tstatuskennzw2) {
            setString("tstatuskennzw2", tstatuskennzw2);
        }

        /**
         * @return TFQWOCHE3
         */
        public BigDecimal getTfqwoche3() {
            return getBigDecimal("tfqwoche3");
        }

        /**
         * @param tfqwoche3
         *            the tfqwoche3 to set
         */
        public void setTfqwoche3(double tfqwoche3) {
            setDouble("tfqwoche3", tfqwoche3);
        }

        /**
         * @param tfqwoche3
         *            the tfqwoche3 to set
         */
        public void setTfqwoche3(BigDecimal tfqwoche3) {
            setBigDecimal("tfqwoche3", tfqwoche3);
        }

        /**
         * @return TTSWOCHE3
         */
        public BigDecimal getTtswoche3() {
            return getBigDecimal("ttswoche3");
        }

        /**
         * @param ttswoche3
         *            the ttswoche3 to set
         */
        public void setTtswoche3(double ttswoche3) {
            setDouble("ttswoche3", ttswoche3);
        }

        /**
         * @param ttswoche3
         *            the ttswoche3 to set
         */
        public void setTtswoche3(BigDecimal ttswoche3) {
            setBigDecimal("ttswoche3", ttswoche3);
        }

        /**
         * @return TREFWOCHE3
         */
        public BigDecimal getTrefwoche3() {
            return getBigDecimal("trefwoche3");
        }

        /**
         * @param trefwoche3
         *            the trefwoche3 to set
         */
        public void setTrefwoche3(double trefwoche3) {
            setDouble("trefwoche3", trefwoche3);
        }

        /**
         * @param trefwoche3
         *            the trefwoche3 to set
         */
        public void setTrefwoche3(BigDecimal trefwoche3) {
            setBigDecimal("trefwoche3", trefwoche3);
        }

        /**
         * @return TSTATUSKENNZW3
         */
        public String getTstatuskennzw3() {
            return getString("tstatuskennzw3");
        }

        /**
         * @param tstatuskennzw3
         *            the tstatuskennzw3 to set
         */
        public void setTstatuskennzw3(String tstatuskennzw3) {
            setString("tstatuskennzw3", tstatuskennzw3);
        }

        /**
         * @return TFQWOCHE4
         */
        public BigDecimal getTfqwoche4() {
            return getBigDecimal("tfqwoche4");
        }

        /**
         * @param tfqwoche4
         *            the tfqwoche4 to set
         */
        public void setTfqwoche4(double tfqwoche4) {
            setDouble("tfqwoche4", tfqwoche4);
        }

        /**
         * @param tfqwoche4
         *            the tfqwoche4 to set
         */
        public void setTfqwoche4(BigDecimal tfqwoche4) {
            setBigDecimal("tfqwoche4", tfqwoche4);
        }

        /**
         * @return TTSWOCHE4
         */
        public BigDecimal getTtswoche4() {
            return getBigDecimal("ttswoche4");
        }

        /**
         * @param ttswoche4
         *            the ttswoche4 to set
         */
        public void setTtswoche4(double ttswoche4) {
            setDouble("ttswoche4", ttswoche4);
        }

        /**
         * @param ttswoche4
         *            the ttswoche4 to set
         */
        public void setTtswoche4(BigDecimal ttswoche4) {
            setBigDecimal("ttswoche4", ttswoche4);
        }

        /**
         * @return TREFWOCHE4
         */
        public BigDecimal getTrefwoche4() {
            return getBigDecimal("trefwoche4");
        }

        /**
         * @param trefwoche4
         *            the trefwoche4 to set
         */
        public void setTrefwoche4(double trefwoche4) {
            setDouble("trefwoche4", trefwoche4);
        }

        /**
         * @param trefwoche4
         *            the trefwoche4 to set
         */
        public void setTrefwoche4(BigDecimal trefwoche4) {
            setBigDecimal("trefwoche4", trefwoche4);
        }

        /**
         * @return TSTATUSKENNZW4
         */
        public String getTstatuskennzw4() {
            return getString("tstatuskennzw4");
        }

        /**
         * @param tstatuskennzw4
         *            the tstatuskennzw4 to set
         */
        public void setTstatuskennzw4(String tstatuskennzw4) {
            setString("tstatuskennzw4", tstatuskennzw4);
        }

        /**
         * @return TEDI0SUM2W
         */
        public BigDecimal getTedi0sum2w() {
            // The second six-field block uses the suffix "sum2w" with indexes 0 to 5 after "tedi".
            // Its index and suffix parallel the "sum5t" block above. Only the characters after
            // "sum" distinguish the blocks, so check them when copying accessors between blocks.
            return getBigDecimal("tedi0sum2w");
        }

        /**
         * @param tedi0sum2w
         *            the tedi0sum2w to set
         */
        public void setTedi0sum2w(double tedi0sum2w) {
            setDouble("tedi0sum2w", tedi0sum2w);
        }

        /**
         * @param tedi0sum2w
         *            the tedi0sum2w to set
         */
        public void setTedi0sum2w(BigDecimal tedi0sum2w) {
            setBigDecimal("tedi0sum2w", tedi0sum2w);
        }

        /**
         * @return TEDI1SUM2W
         */
        public BigDecimal getTedi1sum2w() {
            return getBigDecimal("tedi1sum2w");
        }

        /**
         * @param tedi1sum2w
         *            the tedi1sum2w to set
         */
        public void setTedi1sum2w(double tedi1sum2w) {
            setDouble("tedi1sum2w", tedi1sum2w);
        }

        /**
         * @param tedi1sum2w
         *            the tedi1sum2w to set
         */
        public void setTedi1sum2w(BigDecimal tedi1sum2w) {
            setBigDecimal("tedi1sum2w", tedi1sum2w);
        }

        /**
         * @return TEDI2SUM2W
         */
        public BigDecimal getTedi2sum2w() {
            return getBigDecimal("tedi2sum2w");
        }

        /**
         * @param tedi2sum2w
         *            the tedi2sum2w to set
         */
        public void setTedi2sum2w(double tedi2sum2w) {
            setDouble("tedi2sum2w", tedi2sum2w);
        }

        /**
         * @param tedi2sum2w
         *            the tedi2sum2w to set
         */
        public void setTedi2sum2w(BigDecimal tedi2sum2w) {
            setBigDecimal("tedi2sum2w", tedi2sum2w);
        }

        /**
         * @return TEDI3SUM2W
         */
        public BigDecimal getTedi3sum2w() {
            return getBigDecimal("tedi3sum2w");
        }

        /**
         * @param tedi3sum2w
         *            the tedi3sum2w to set
         */
        public void setTedi3sum2w(double tedi3sum2w) {
            setDouble("tedi3sum2w", tedi3sum2w);
        }

        /**
         * @param tedi3sum2w
         *            the tedi3sum2w to set
         */
        public void setTedi3sum2w(BigDecimal tedi3sum2w) {
            setBigDecimal("tedi3sum2w", tedi3sum2w);
        }

        /**
         * @return TEDI4SUM2W
         */
        public BigDecimal getTedi4sum2w() {
            return getBigDecimal("tedi4sum2w");
        }

        /**
         * @param tedi4sum2w
         *            the tedi4sum2w to set
         */
        public void setTedi4sum2w(double tedi4sum2w) {
            setDouble("tedi4sum2w", tedi4sum2w);
        }

        /**
         * @param tedi4sum2w
         *            the tedi4sum2w to set
         */
        public void setTedi4sum2w(BigDecimal tedi4sum2w) {
            setBigDecimal("tedi4sum2w", tedi4sum2w);
        }

        /**
         * @return TEDI5SUM2W
         */
        public BigDecimal getTedi5sum2w() {
            return getBigDecimal("tedi5sum2w");
        }

        /**
         * @param tedi5sum2w
         *            the tedi5sum2w to set
         */
        public void setTedi5sum2w(double tedi5sum2w) {
            setDouble("tedi5sum2w", tedi5sum2w);
        }

        /**
         * @param tedi5sum2w
         *            the tedi5sum2w to set
         */
        public void setTedi5sum2w(BigDecimal tedi5sum2w) {
            setBigDecimal("tedi5sum2w", tedi5sum2w);
        }

        /**
         * @return TFQ2WOCHEN
         */
        public BigDecimal getTfq2wochen() {
            // "tfq2wochen" carries the count before the word, unlike "tfqwoche2", which carries
            // the index after it. Both literals exist in this class and name different fields.
            return getBigDecimal("tfq2wochen");
        }

        /**
         * @param tfq2wochen
         *            the tfq2wochen to set
         */
        public void setTfq2wochen(double tfq2wochen) {
            setDouble("tfq2wochen", tfq2wochen);
        }

        /**
         * @param tfq2wochen
         *            the tfq2wochen to set
         */
        public void setTfq2wochen(BigDecimal tfq2wochen) {
            setBigDecimal("tfq2wochen", tfq2wochen);
        }

        /**
         * @return TTS2WOCHEN
         */
        public BigDecimal getTts2wochen() {
            return getBigDecimal("tts2wochen");
        }

        /**
         * @param tts2wochen
         *            the tts2wochen to set
         */
        public void setTts2wochen(double tts2wochen) {
            setDouble("tts2wochen", tts2wochen);
        }

        /**
         * @param tts2wochen
         *            the tts2wochen to set
         */
        public void setTts2wochen(BigDecimal tts2wochen) {
            setBigDecimal("tts2wochen", tts2wochen);
        }

        /**
         * @return TREF2WOCHEN
         */
        public BigDecimal getTref2wochen() {
            return getBigDecimal("tref2wochen");
        }

        /**
         * @param tref2wochen
         *            the tref2wochen to set
         */
        public void setTref2wochen(double tref2wochen) {
            setDouble("tref2wochen", tref2wochen);
        }

        /**
         * @param tref2wochen
         *            the tref2wochen to set
         */
        public void setTref2wochen(BigDecimal tref2wochen) {
            setBigDecimal("tref2wochen", tref2wochen);
        }

        /**
         * @return TSTATUSKENNZ2W
         */
        public String getTstatuskennz2w() {
            // The same near-collision occurs here. "tstatuskennz2w" belongs to the 2wochen group
            // and "tstatuskennzw2" to the woche2 group. Both exist in this class, so a transposed
            // pair of characters is not caught by the compiler.
            return getString("tstatuskennz2w");
        }

        /**
         * @param tstatuskennz2w
         *            the tstatuskennz2w to set
         */
        public void setTstatuskennz2w(String tstatuskennz2w) {
            setString("tstatuskennz2w", tstatuskennz2w);
        }

        /**
         * @return TEDI0SUM4W
         */
        public BigDecimal getTedi0sum4w() {
            // The third six-field block uses the suffix "sum4w". Together with "sum2w" and
            // "sum5t", these three blocks use the same index range 0 to 5.
            return getBigDecimal("tedi0sum4w");
        }

        /**
         * @param tedi0sum4w
         *            the tedi0sum4w to set
         */
        public void setTedi0sum4w(double tedi0sum4w) {
            setDouble("tedi0sum4w", tedi0sum4w);
        }

        /**
         * @param tedi0sum4w
         *            the tedi0sum4w to set
         */
        public void setTedi0sum4w(BigDecimal tedi0sum4w) {
            setBigDecimal("tedi0sum4w", tedi0sum4w);
        }

        /**
         * @return TEDI1SUM4W
         */
        public BigDecimal getTedi1sum4w() {
            return getBigDecimal("tedi1sum4w");
        }

        /**
         * @param tedi1sum4w
         *            the tedi1sum4w to set
         */
        public void setTedi1sum4w(double tedi1sum4w) {
            setDouble("tedi1sum4w", tedi1sum4w);
        }

        /**
         * @param tedi1sum4w
         *            the tedi1sum4w to set
         */
        public void setTedi1sum4w(BigDecimal tedi1sum4w) {
            setBigDecimal("tedi1sum4w", tedi1sum4w);
        }

        /**
         * @return TEDI2SUM4W
         */
        public BigDecimal getTedi2sum4w() {
            return getBigDecimal("tedi2sum4w");
        }

        /**
         * @param tedi2sum4w
         *            the tedi2sum4w to set
         */
        public void setTedi2sum4w(double tedi2sum4w) {
            setDouble("tedi2sum4w", tedi2sum4w);
        }

        /**
         * @param tedi2sum4w
         *            the tedi2sum4w to set
         */
        public void setTedi2sum4w(BigDecimal tedi2sum4w) {
            setBigDecimal("tedi2sum4w", tedi2sum4w);
        }

        /**
         * @return TEDI3SUM4W
         */
        public BigDecimal getTedi3sum4w() {
            return getBigDecimal("tedi3sum4w");
        }

        /**
         * @param tedi3sum4w
         *            the tedi3sum4w to set
         */
        public void setTedi3sum4w(double tedi3sum4w) {
            setDouble("tedi3sum4w", tedi3sum4w);
        }

        /**
         * @param tedi3sum4w
         *            the tedi3sum4w to set
         */
        public void setTedi3sum4w(BigDecimal tedi3sum4w) {
            setBigDecimal("tedi3sum4w", tedi3sum4w);
        }

        /**
         * @return TEDI4SUM4W
         */
        public BigDecimal getTedi4sum4w() {
            return getBigDecimal("tedi4sum4w");
        }

        /**
         * @param tedi4sum4w
         *            the tedi4sum4w to set
         */
        public void setTedi4sum4w(double tedi4sum4w) {
            setDouble("tedi4sum4w", tedi4sum4w);
        }

        /**
         * @param tedi4sum4w
         *            the tedi4sum4w to set
         */
        public void setTedi4sum4w(BigDecimal tedi4sum4w) {
            setBigDecimal("tedi4sum4w", tedi4sum4w);
        }

        /**
         * @return TEDI5SUM4W
         */
        public BigDecimal getTedi5sum4w() {
            return getBigDecimal("tedi5sum4w");
        }

        /**
         * @param tedi5sum4w
         *            the tedi5sum4w to set
         */
        public void setTedi5sum4w(double tedi5sum4w) {
            setDouble("tedi5sum4w", tedi5sum4w);
        }

        /**
         * @param tedi5sum4w
         *            the tedi5sum4w to set
         */
        public void setTedi5sum4w(BigDecimal tedi5sum4w) {
            setBigDecimal("tedi5sum4w", tedi5sum4w);
        }

        /**
         * @return TFQ4WOCHEN
         */
        public BigDecimal getTfq4wochen() {
            // "tfq4wochen" and "tfqwoche4" are both in use, and each names its own field. The same
            // applies to the tts and tref members of these two groups.
            return getBigDecimal("tfq4wochen");
        }

        /**
         * @param tfq4wochen
         *            the tfq4wochen to set
         */
        public void setTfq4wochen(double tfq4wochen) {
            setDouble("tfq4wochen", tfq4wochen);
        }

        /**
         * @param tfq4wochen
         *            the tfq4wochen to set
         */
        public void setTfq4wochen(BigDecimal tfq4wochen) {
            setBigDecimal("tfq4wochen", tfq4wochen);
        }

        /**
         * @return TTS4WOCHEN
         */
        public BigDecimal getTts4wochen() {
            return getBigDecimal("tts4wochen");
        }

        /**
         * @param tts4wochen
         *            the tts4wochen to set
         */
        public void setTts4wochen(double tts4wochen) {
            setDouble("tts4wochen", tts4wochen);
        }

        /**
         * @param tts4wochen
         *            the tts4wochen to set
         */
        public void setTts4wochen(BigDecimal tts4wochen) {
            setBigDecimal("tts4wochen", tts4wochen);
        }

        /**
         * @return TREF4WOCHEN
         */
        public BigDecimal getTref4wochen() {
            return getBigDecimal("tref4wochen");
        }

        /**
         * @param tref4wochen
         *            the tref4wochen to set
         */
        public void setTref4wochen(double tref4wochen) {
            setDouble("tref4wochen", tref4wochen);
        }

        /**
         * @param tref4wochen
         *            the tref4wochen to set
         */
        public void setTref4wochen(BigDecimal tref4wochen) {
            setBigDecimal("tref4wochen", tref4wochen);
        }

        /**
         * @return TSTATUSKENNZ4W
         */
        public String getTstatuskennz4w() {
            // "tstatuskennz4w" and "tstatuskennzw4" are both used in this class: the first for the
            // 4wochen group, the second for woche4. Keep the digit before the "w" here, or this
            // accessor silently addresses the woche4 field.
            return getString("tstatuskennz4w");
        }

        /**
         * @param tstatuskennz4w
         *            the tstatuskennz4w to set
         */
        public void setTstatuskennz4w(String tstatuskennz4w) {
            setString("tstatuskennz4w", tstatuskennz4w);
        }

        /**
         * @return TFQMONAT1
         */
        public BigDecimal getTfqmonat1() {
            // The monat1 group follows the four-field shape of the others. Its status field is
            // "tstatuskennzm1", again with the letter before the digit.
            return getBigDecimal("tfqmonat1");
        }

        /**
         * @param tfqmonat1
         *            the tfqmonat1 to set
         */
        public void setTfqmonat1(double tfqmonat1) {
            setDouble("tfqmonat1", tfqmonat1);
        }

        /**
         * @param tfqmonat1
         *            the tfqmonat1 to set
         */
        public void setTfqmonat1(BigDecimal tfqmonat1) {
            setBigDecimal("tfqmonat1", tfqmonat1);
        }

        /**
         * @return TTSMONAT1
         */
        public BigDecimal getTtsmonat1() {
            return getBigDecimal("ttsmonat1");
        }

        /**
         * @param ttsmonat1
         *            the ttsmonat1 to set
         */
        public void setTtsmonat1(double ttsmonat1) {
            setDouble("ttsmonat1", ttsmonat1);
        }

        /**
         * @param ttsmonat1
         *            the ttsmonat1 to set
         */
        public void setTtsmonat1(BigDecimal ttsmonat1) {
            setBigDecimal("ttsmonat1", ttsmonat1);
        }

        /**
         * @return TREFMONAT1
         */
        public BigDecimal getTrefmonat1() {
            return getBigDecimal("trefmonat1");
        }

        /**
         * @param trefmonat1
         *            the trefmonat1 to set
         */
        public void setTrefmonat1(double trefmonat1) {
            setDouble("trefmonat1", trefmonat1);
        }

        /**
         * @param trefmonat1
         *            the trefmonat1 to set
         */
        public void setTrefmonat1(BigDecimal trefmonat1) {
            setBigDecimal("trefmonat1", trefmonat1);
        }

        /**
         * @return TSTATUSKENNZM1
         */
        public String getTstatuskennzm1() {
            // getString returns the status value as a String, with no conversion to a number. Any
            // test on it works on the raw String, so compare with equals, not ==.
            return getString("tstatuskennzm1");
        }

        /**
         * @param tstatuskennzm1
         *            the tstatuskennzm1 to set
         */
        public void setTstatuskennzm1(String tstatuskennzm1) {
            // The setter writes to the same "tstatuskennzm1" literal the getter above reads.
            // Changing one literal without the other makes the pair touch two different fields.
            setString("tstatuskennzm1", tstatuskennzm1);
        }
    }
}
