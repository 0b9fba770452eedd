package de.dalrivex.erp.db.schema.custom.zeu;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.operation.SelectableOperation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * Editable view of the Export group (number 5) in the Zeu database (number 21). The class is
 * final. It provides tables typed to itself, and its rows come back to it through Row.header().
 * Every field name below is a plain string key, so the compiler cannot catch a misspelled name,
 * and renaming a field means changing every literal that spells it.
 */
@GroupAnnotation(number = 5, name = "Export", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
@DatabaseAnnotation(number = 21, name = "Zeu")
public final class ExportEditor extends Export implements EditorObject, EditableTableProvider<ExportEditor> {

    /**
     * Row is a static nested class, so it keeps no reference to an enclosing ExportEditor and
     * reaches its header only through the delegatee. Its database and group annotation values are
     * the same as those on the editor class.
     */
    @GroupAnnotation(number = 5, name = "Export", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    @DatabaseAnnotation(number = 21, name = "Zeu")
    public static class Row extends Export.Row implements DelegateObject, EditableRowRecord<ExportEditor> {
        /**
         * These five write methods and header() are the only members that call _getDelegatee()
         * directly. The typed setters for dates, units, references and the marked flag all end
         * here, so any change in these methods changes all of those fields at once.
         */
        public void setValue(String columnName, AbasEnum value) {
            _getDelegatee().setValue(columnName, value);
        }

        /**
         * setTdres1, setYtdatum and the four unit setters resolve to one of these setValue
         * overloads by the static type of their argument.
         */
        public void setValue(String columnName, AbasType value) {
            _getDelegatee().setValue(columnName, value);
        }

        /**
         * setMarked ends here, so the flag is written straight to the delegatee rather than
         * through an inherited helper.
         */
        public void setBoolean(String columnName, boolean value) {
            _getDelegatee().setBoolean(columnName, value);
        }

        /**
         * The Selection<?> wildcard accepts a selection of any type. The bounded Selection
         * parameters on the typed setters below are therefore the only compile-time check that a
         * reference points at the right kind of record.
         */
        public void setReference(String columnName, Selection<?> value) {
            _getDelegatee().setReference(columnName, value);
        }

        /**
         * The record overload sets the reference from a record the caller already holds, not from
         * a selection that still has to be resolved.
         */
        public void setReference(String columnName, SelectableRecord value) {
            _getDelegatee().setReference(columnName, value);
        }

        /**
         * Returns the header of the table to which this row belongs.
         */
        @Override
        public ExportEditor header() {
            // The cast assumes the delegatee's header is an ExportEditor. If it is any other type,
            // a ClassCastException is thrown here instead of at the caller.
            return (ExportEditor) _getDelegatee().header();
        }

        /**
         * Returns the value of field rowId as a record.
         */
        @Override
        public Export.Row getRowId() {
            // The static type of the result is Export.Row, not ExportEditor.Row, so a caller gets
            // none of the setters in this class unless it casts.
            return getReference(Export.Row.class, "rowId");
        }

        /**
         * The upper bound admits selections of Export.Row and of any subtype, ExportEditor.Row
         * included.
         */
        public void setRowId(Selection<? extends Export.Row> selection) {
            setReference("rowId", selection);
        }

        /**
         * This overload takes a single Export.Row record instead of a selection.
         */
        public void setRowId(Export.Row record) {
            setReference("rowId", record);
        }

        /**
         * Returns the value of field rowNo.
         */
        @Override
        public int getRowNo() {
            // rowNo is read and written as an int, unlike rowId, which is a record reference.
            return getInteger("rowNo");
        }

        public void setRowNo(int rowNo) {
            setInteger("rowNo", rowNo);
        }

        /**
         * This returns the sub-editor opened for "print" and can throw the checked
         * CommandException. The invokeButton methods below return nothing and declare no checked
         * exception.
         */
        public EditorObject invokePrint() throws CommandException {
            return openSubEditor("print");
        }

        /**
         * The same as invokePrint but for "print2", which is a separate sub-editor name.
         */
        public EditorObject invokePrint2() throws CommandException {
            return openSubEditor("print2");
        }

        /**
         * Triggers the named button and gives back nothing. Any effect has to be read from the
         * fields afterwards.
         */
        public void invokeRunIS() {
            invokeButton("runIS");
        }

        public void invokeCallAction() {
            invokeButton("callAction");
        }
 
        /**
         * Returns the value of field marked.
         */
        @Override
        public boolean getMarked() {
            // getMarked and isMarked both read the single field "marked". They must name the same
            // field, or the two getters will stop agreeing.
            return getBoolean("marked");
        }

        /**
         * Returns the value of field marked.
         */
        @Override
        public boolean isMarked() {
            // This is the is-style twin of getMarked and reads the same field.
            return getBoolean("marked");
        }

        public void setMarked(boolean marked) {
            setBoolean("marked", marked);
        }

        /**
         * The marker.
         */
        @Override
        public int getMarker() {
            return getInteger("marker");
        }

        /**
         * The marker.
         */
        public void setMarker(int marker) {
            setInteger("marker", marker);
        }

        /**
         * Returns the value of field freeTextTab.
         */
        @Override
        public Writer getFreeTextTab(Writer w) throws IOException {
            // The free text is written into the caller's writer, and the method returns a Writer.
            // An IOException raised while writing reaches the caller unchanged.
            return getFreeText("freeTextTab", w);
        }

        /**
         * The new text is read from the caller's reader. An IOException raised while reading
         * reaches the caller unchanged.
         */
        public void setFreeTextTab(Reader freeTextTab) throws IOException {
            setFreeText("freeTextTab", freeTextTab);
        }

        /**
         * Returns the value of field freeTextTab2.
         */
        @Override
        public Writer getFreeTextTab2(Writer w) throws IOException {
            // This works like getFreeTextTab but on the separate field freeTextTab2.
            return getFreeText("freeTextTab2", w);
        }

        public void setFreeTextTab2(Reader freeTextTab2) throws IOException {
            setFreeText("freeTextTab2", freeTextTab2);
        }

        /**
         * Invokes the button userBarTab1.
         */
        public void invokeUserBarTab1() {
            // Like the other invokeButton methods, this declares no checked exception and returns
            // nothing.
            invokeButton("userBarTab1");
        }

        /**
         * Returns the value of field tires1.
         */
        @Override
        public int getTires1() {
            return getInteger("tires1");
        }

        public void setTires1(int tires1) {
            setInteger("tires1", tires1);
        }

        /**
         * Returns the value of field ypos.
         */
        @Override
        public int getYpos() {
            return getInteger("ypos");
        }

        public void setYpos(int ypos) {
            setInteger("ypos", ypos);
        }

        /**
         * Returns the value of field tires2.
         */
        @Override
        public int getTires2() {
            return getInteger("tires2");
        }

        public void setTires2(int tires2) {
            setInteger("tires2", tires2);
        }

        /**
         * Returns the value of field yitno.
         */
        @Override
        public int getYitno() {
            return getInteger("yitno");
        }

        public void setYitno(int yitno) {
            setInteger("yitno", yitno);
        }

        /**
         * Returns the value of field tires3.
         */
        @Override
        public String getTires3() {
            // The shared prefix does not fix the type. tires1, tires2 and tires5 are ints, while
            // tires3 and tires4 are Strings, so check the getter's return type before assuming a
            // kind.
            return getString("tires3");
        }

        public void setTires3(String tires3) {
            setString("tires3", tires3);
        }

        /**
         * Returns the value of field ylland.
         */
        @Override
        public String getYlland() {
            return getString("ylland");
        }

        public void setYlland(String ylland) {
            setString("ylland", ylland);
        }

        /**
         * Returns the value of field tvres1 as a record.
         */
        @Override
        public SelectablePart getTvres1() {
            // The reference is read as a SelectablePart record. tvres1 and yart both use this
            // target type.
            return getReference(SelectablePart.class, "tvres1");
        }

        public void setTvres1(Selection<? extends SelectablePart> selection) {
            setReference("tvres1", selection);
        }

        public void setTvres1(SelectablePart record) {
            setReference("tvres1", record);
        }

        /**
         * Returns the value of field yart as a record.
         */
        @Override
        public SelectablePart getYart() {
            return getReference(SelectablePart.class, "yart");
        }

        public void setYart(Selection<? extends SelectablePart> selection) {
            setReference("yart", selection);
        }

        public void setYart(SelectablePart record) {
            setReference("yart", record);
        }

        /**
         * Returns the value of field tdres1.
         */
        @Override
        public AbasDate getTdres1() {
            return getDate("tdres1");
        }

        public void setTdres1(AbasDate tdres1) {
            // Dates have no helper of their own here. They pass through setValue, which forwards
            // to the delegatee.
            setValue("tdres1", tdres1);
        }

        /**
         * Returns the value of field ytdatum.
         */
        @Override
        public AbasDate getYtdatum() {
            return getDate("ytdatum");
        }

        public void setYtdatum(AbasDate ytdatum) {
            setValue("ytdatum", ytdatum);
        }

        /**
         * Returns the value of field tdres2.
         */
        @Override
        public String getTdres2() {
            // tdres1 is a date, but tdres2 and tdres3 are Strings, so the prefix does not predict
            // the type.
            return getString("tdres2");
        }

        public void setTdres2(String tdres2) {
            setString("tdres2", tdres2);
        }

        /**
         * Returns the value of field ystatus.
         */
        @Override
        public String getYstatus() {
            return getString("ystatus");
        }

        public void setYstatus(String ystatus) {
            setString("ystatus", ystatus);
        }

        /**
         * Returns the value of field tdres3.
         */
        @Override
        public String getTdres3() {
            return getString("tdres3");
        }

        public void setTdres3(String tdres3) {
            setString("tdres3", tdres3);
        }

        /**
         * Returns the value of field yzolltyp.
         */
        @Override
        public String getYzolltyp() {
            return getString("yzolltyp");
        }

        public void setYzolltyp(String yzolltyp) {
            setString("yzolltyp", yzolltyp);
        }

        /**
         * Returns the value of field trres1.
         */
        @Override
        public BigDecimal getTrres1() {
            return getBigDecimal("trres1");
        }

        /**
         * The double overload takes a binary floating-point value, and a decimal such as 0.1 has
         * no exact double form. The BigDecimal overload below keeps the decimal digits exactly as
         * given. The getter returns BigDecimal whichever setter wrote the field.
         */
        public void setTrres1(double trres1) {
            setDouble("trres1", trres1);
        }

        /**
         * Prefer this overload when the exact decimal digits matter.
         */
        public void setTrres1(BigDecimal trres1) {
            setBigDecimal("trres1", trres1);
        }

        /**
         * Returns the value of field ymge.
         */
        @Override
        public BigDecimal getYmge() {
            // ymge, like the other BigDecimal fields, has a double setter and a BigDecimal setter.
            // The double caveat on setTrres1 applies to each of them.
            return getBigDecimal("ymge");
        }

        public void setYmge(double ymge) {
            setDouble("ymge", ymge);
        }

        public void setYmge(BigDecimal ymge) {
            setBigDecimal("ymge", ymge);
        }

        /**
         * Returns the value of field trres2.
         */
        @Override
        public BigDecimal getTrres2() {
            return getBigDecimal("trres2");
        }

        public void setTrres2(double trres2) {
            setDouble("trres2", trres2);
        }

        public void setTrres2(BigDecimal trres2) {
            setBigDecimal("trres2", trres2);
        }

        /**
         * Returns the value of field ylmge.
         */
        @Override
        public BigDecimal getYlmge() {
            return getBigDecimal("ylmge");
        }

        public void setYlmge(double ylmge) {
            setDouble("ylmge", ylmge);
        }

        public void setYlmge(BigDecimal ylmge) {
            setBigDecimal("ylmge", ylmge);
        }

        /**
         * Returns the value of field trres3.
         */
        @Override
        public BigDecimal getTrres3() {
            return getBigDecimal("trres3");
        }

        public void setTrres3(double trres3) {
            setDouble("trres3", trres3);
        }

        public void setTrres3(BigDecimal trres3) {
            setBigDecimal("trres3", trres3);
        }

        /**
         * Returns the value of field ypwert.
         */
        @Override
        public BigDecimal getYpwert() {
            return getBigDecimal("ypwert");
        }

        public void setYpwert(double ypwert) {
            setDouble("ypwert", ypwert);
        }

        public void setYpwert(BigDecimal ypwert) {
            setBigDecimal("ypwert", ypwert);
        }

        /**
         * Returns the value of field ttres1.
         */
        @Override
        public String getTtres1() {
            return getString("ttres1");
        }

        public void setTtres1(String ttres1) {
            setString("ttres1", ttres1);
        }

        /**
         * Returns the value of field ypref.
         */
        @Override
        public String getYpref() {
            return getString("ypref");
        }

        public void setYpref(String ypref) {
            setString("ypref", ypref);
        }

        /**
         * Returns the value of field ttres2.
         */
        @Override
        public String getTtres2() {
            return getString("ttres2");
        }

        public void setTtres2(String ttres2) {
            setString("ttres2", ttres2);
        }

        /**
         * Returns the value of field yvtsz.
         */
        @Override
        public String getYvtsz() {
            return getString("yvtsz");
        }

        public void setYvtsz(String yvtsz) {
            setString("yvtsz", yvtsz);
        }

        /**
         * Returns the value of field ttres3.
         */
        @Override
        public String getTtres3() {
            return getString("ttres3");
        }

        public void setTtres3(String ttres3) {
            setString("ttres3", ttres3);
        }

        /**
         * Returns the value of field yprefno.
         */
        @Override
        public String getYprefno() {
            return getString("yprefno");
        }

        public void setYprefno(String yprefno) {
            setString("yprefno", yprefno);
        }

        /**
         * Returns the value of field ttres4.
         */
        @Override
        public String getTtres4() {
            return getString("ttres4");
        }

        public void setTtres4(String ttres4) {
            setString("ttres4", ttres4);
        }

        /**
         * Returns the value of field yrno.
         */
        @Override
        public String getYrno() {
            return getString("yrno");
        }

        public void setYrno(String yrno) {
            setString("yrno", yrno);
        }

        /**
         * Returns the value of field ttres5.
         */
        @Override
        public String getTtres5() {
            return getString("ttres5");
        }

        public void setTtres5(String ttres5) {
            setString("ttres5", ttres5);
        }

        /**
         * Returns the value of field ylno.
         */
        @Override
        public String getYlno() {
            return getString("ylno");
        }

        public void setYlno(String ylno) {
            setString("ylno", ylno);
        }

        /**
         * Returns the value of field ttres6.
         */
        @Override
        public String getTtres6() {
            return getString("ttres6");
        }

        public void setTtres6(String ttres6) {
            setString("ttres6", ttres6);
        }

        /**
         * Returns the value of field yesnum.
         */
        @Override
        public String getYesnum() {
            return getString("yesnum");
        }

        public void setYesnum(String yesnum) {
            setString("yesnum", yesnum);
        }

        /**
         * Returns the value of field ttres7.
         */
        @Override
        public String getTtres7() {
            return getString("ttres7");
        }

        public void setTtres7(String ttres7) {
            setString("ttres7", ttres7);
        }

        /**
         * Returns the value of field ybel9.
         */
        @Override
        public String getYbel9() {
            return getString("ybel9");
        }

        public void setYbel9(String ybel9) {
            setString("ybel9", ybel9);
        }

        /**
         * Returns the value of field tires4.
         */
        @Override
        public String getTires4() {
            return getString("tires4");
        }

        public void setTires4(String tires4) {
            setString("tires4", tires4);
        }

        /**
         * Returns the value of field yarttyp.
         */
        @Override
        public String getYarttyp() {
            return getString("yarttyp");
        }

        public void setYarttyp(String yarttyp) {
            setString("yarttyp", yarttyp);
        }

        /**
         * Returns the value of field tires5.
         */
        @Override
        public int getTires5() {
            return getInteger("tires5");
        }

        public void setTires5(int tires5) {
            setInteger("tires5", tires5);
        }

        /**
         * Returns the value of field ytbetno.
         */
        @Override
        public int getYtbetno() {
            return getInteger("ytbetno");
        }

        public void setYtbetno(int ytbetno) {
            setInteger("ytbetno", ytbetno);
        }

        /**
         * Returns the value of field tvres2 as a record.
         */
        @Override
        public SelectableZeu getTvres2() {
            // SelectableZeu sits in this package, so it needs no import. tvres2, ytafk, tvres6 and
            // ytbet all reference records of that type.
            return getReference(SelectableZeu.class, "tvres2");
        }

        public void setTvres2(Selection<? extends SelectableZeu> selection) {
            setReference("tvres2", selection);
        }

        public void setTvres2(SelectableZeu record) {
            setReference("tvres2", record);
        }

        /**
         * Returns the value of field ytafk as a record.
         */
        @Override
        public SelectableZeu getYtafk() {
            return getReference(SelectableZeu.class, "ytafk");
        }

        public void setYtafk(Selection<? extends SelectableZeu> selection) {
            setReference("ytafk", selection);
        }

        public void setYtafk(SelectableZeu record) {
            setReference("ytafk", record);
        }

        /**
         * Returns the value of field tvres3.
         */
        @Override
        public AbasUnit getTvres3() {
            // tvres3 and tvres4 are units read through getUnit, whereas tvres1, tvres2, tvres5 and
            // tvres6 are record references, again unrelated to the shared prefix.
            return getUnit("tvres3");
        }

        public void setTvres3(AbasUnit tvres3) {
            // Units are written through setValue, the same path the date setters use.
            setValue("tvres3", tvres3);
        }

        /**
         * Returns the value of field yle.
         */
        @Override
        public AbasUnit getYle() {
            return getUnit("yle");
        }

        public void setYle(AbasUnit yle) {
            setValue("yle", yle);
        }

        /**
         * Returns the value of field tvres4.
         */
        @Override
        public AbasUnit getTvres4() {
            return getUnit("tvres4");
        }

        public void setTvres4(AbasUnit tvres4) {
            setValue("tvres4", tvres4);
        }

        /**
         * Returns the value of field yhe.
         */
        @Override
        public AbasUnit getYhe() {
            return getUnit("yhe");
        }

        public void setYhe(AbasUnit yhe) {
            setValue("yhe", yhe);
        }

        /**
         * Returns the value of field tvres5 as a record.
         */
        @Override
        public SelectableOperation getTvres5() {
            // tvres5 and ytarb reference SelectableOperation records, unlike the part and Zeu
            // references above.
            return getReference(SelectableOperation.class, "tvres5");
        }

        public void setTvres5(Selection<? extends SelectableOperation> selection) {
            setReference("tvres5", selection);
        }

        public void setTvres5(SelectableOperation record) {
            setReference("tvres5", record);
        }

        /**
         * Returns the value of field ytarb as a record.
         */
        @Override
        public SelectableOperation getYtarb() {
            return getReference(SelectableOperation.class, "ytarb");
        }

        public void setYtarb(Selection<? extends SelectableOperation> selection) {
            setReference("ytarb", selection);
        }

        public void setYtarb(SelectableOperation record) {
            setReference("ytarb", record);
        }

        /**
         * Returns the value of field tvres6 as a record.
         */
        @Override
        public SelectableZeu getTvres6() {
            return getReference(SelectableZeu.class, "tvres6");
        }

        public void setTvres6(Selection<? extends SelectableZeu> selection) {
            setReference("tvres6", selection);
        }

        public void setTvres6(SelectableZeu record) {
            setReference("tvres6", record);
        }

        /**
         * Returns the value of field ytbet as a record.
         */
        @Override
        public SelectableZeu getYtbet() {
            return getReference(SelectableZeu.class, "ytbet");
        }

        public void setYtbet(Selection<? extends SelectableZeu> selection) {
            setReference("ytbet", selection);
        }

        public void setYtbet(SelectableZeu record) {
            setReference("ytbet", record);
        }

        /**
         * Returns the value of field trres4.
         */
        @Override
        public BigDecimal getTrres4() {
            return getBigDecimal("trres4");
        }

        public void setTrres4(double trres4) {
            setDouble("trres4", trres4);
        }

        public void setTrres4(BigDecimal trres4) {
            setBigDecimal("trres4", trres4);
        }

        /**
         * Returns the value of field yitbtokg.
         */
        @Override
        public BigDecimal getYitbtokg() {
            return getBigDecimal("yitbtokg");
        }

        public void setYitbtokg(double yitbtokg) {
            setDouble("yitbtokg", yitbtokg);
        }

        public void setYitbtokg(BigDecimal yitbtokg) {
            setBigDecimal("yitbtokg", yitbtokg);
        }

        /**
         * Returns the value of field trres5.
         */
        @Override
        public BigDecimal getTrres5() {
            return getBigDecimal("trres5");
        }

        public void setTrres5(double trres5) {
            setDouble("trres5", trres5);
        }

        public void setTrres5(BigDecimal trres5) {
            setBigDecimal("trres5", trres5);
        }

        /**
         * Returns the value of field yitntokg.
         */
        @Override
        public BigDecimal getYitntokg() {
            return getBigDecimal("yitntokg");
        }

        public void setYitntokg(double yitntokg) {
            setDouble("yitntokg", yitntokg);
        }

        public void setYitntokg(BigDecimal yitntokg) {
            setBigDecimal("yitntokg", yitntokg);
        }

        /**
         * Returns the value of field trres6.
         */
        @Override
        public BigDecimal getTrres6() {
            return getBigDecimal("trres6");
        }

        public void setTrres6(double trres6) {
            setDouble("trres6", trres6);
        }

        public void setTrres6(BigDecimal trres6) {
            setBigDecimal("trres6", trres6);
        }

        /**
         * Returns the value of field yzollpr.
         */
        @Override
        public BigDecimal getYzollpr() {
            return getBigDecimal("yzollpr");
        }

        public void setYzollpr(double yzollpr) {
            setDouble("yzollpr", yzollpr);
        }

        public void setYzollpr(BigDecimal yzollpr) {
            setBigDecimal("yzollpr", yzollpr);
        }

        /**
         * Returns the value of field trres7.
         */
        @Override
        public BigDecimal getTrres7() {
            return getBigDecimal("trres7");
        }

        public void setTrres7(double trres7) {
            setDouble("trres7", trres7);
        }

        public void setTrres7(BigDecimal trres7) {
            setBigDecimal("trres7", trres7);
        }

        /**
         * Returns the value of field ylehe.
         */
        @Override
        public BigDecimal getYlehe() {
            return getBigDecimal("ylehe");
        }

        public void setYlehe(double ylehe) {
            setDouble("ylehe", ylehe);
        }

        public void setYlehe(BigDecimal ylehe) {
            setBigDecimal("ylehe", ylehe);
        }

        /**
         * Returns the value of field trres8.
         */
        @Override
        public BigDecimal getTrres8() {
            return getBigDecimal("trres8");
        }

        public void setTrres8(double trres8) {
            setDouble("trres8", trres8);
        }

        public void setTrres8(BigDecimal trres8) {
            setBigDecimal("trres8", trres8);
        }

        /**
         * Returns the value of field yitfktsgk.
         */
        @Override
        public BigDecimal getYitfktsgk() {
            return getBigDecimal("yitfktsgk");
        }

        public void setYitfktsgk(double yitfktsgk) {
            setDouble("yitfktsgk", yitfktsgk);
        }

        public void setYitfktsgk(BigDecimal yitfktsgk) {
            setBigDecimal("yitfktsgk", yitfktsgk);
        }

        /**
         * Returns the value of field trres9.
         */
        @Override
        public BigDecimal getTrres9() {
            return getBigDecimal("trres9");
        }

        public void setTrres9(double trres9) {
            setDouble("trres9", trres9);
        }

        public void setTrres9(BigDecimal trres9) {
            setBigDecimal("trres9", trres9);
        }

        /**
         * Returns the value of field yitfktsgb.
         */
        @Override
        public BigDecimal getYitfktsgb() {
            return getBigDecimal("yitfktsgb");
        }

        public void setYitfktsgb(double yitfktsgb) {
            setDouble("yitfktsgb", yitfktsgb);
        }

        public void setYitfktsgb(BigDecimal yitfktsgb) {
            setBigDecimal("yitfktsgb", yitfktsgb);
        }

        /**
         * Returns the value of field trres10.
         */
        @Override
        public BigDecimal getTrres10() {
            return getBigDecimal("trres10");
        }

        public void setTrres10(double trres10) {
            setDouble("trres10", trres10);
        }

        public void setTrres10(BigDecimal trres10) {
            setBigDecimal("trres10", trres10);
        }

        /**
         * Returns the value of field yitkorr.
         */
        @Override
        public BigDecimal getYitkorr() {
            return getBigDecimal("yitkorr");
        }

        public void setYitkorr(double yitkorr) {
            setDouble("yitkorr", yitkorr);
        }

        public void setYitkorr(BigDecimal yitkorr) {
            setBigDecimal("yitkorr", yitkorr);
        }

        /**
         * Returns the value of field trres11.
         */
        @Override
        public BigDecimal getTrres11() {
            return getBigDecimal("trres11");
        }

        public void setTrres11(double trres11) {
            setDouble("trres11", trres11);
        }

        public void setTrres11(BigDecimal trres11) {
            setBigDecimal("trres11", trres11);
        }

        /**
         * Returns the value of field yafapr.
         */
        @Override
        public BigDecimal getYafapr() {
            return getBigDecimal("yafapr");
        }

        public void setYafapr(double yafapr) {
            setDouble("yafapr", yafapr);
        }

        public void setYafapr(BigDecimal yafapr) {
            setBigDecimal("yafapr", yafapr);
        }

        /**
         * Returns the value of field trres12.
         */
        @Override
        public BigDecimal getTrres12() {
            return getBigDecimal("trres12");
        }

        public void setTrres12(double trres12) {
            setDouble("trres12", trres12);
        }

        public void setTrres12(BigDecimal trres12) {
            setBigDecimal("trres12", trres12);
        }

        /**
         * Returns the value of field yzoll1.
         */
        @Override
        public BigDecimal getYzoll1() {
            return getBigDecimal("yzoll1");
        }

        public void setYzoll1(double yzoll1) {
            setDouble("yzoll1", yzoll1);
        }

        public void setYzoll1(BigDecimal yzoll1) {
            setBigDecimal("yzoll1", yzoll1);
        }

        /**
         * Returns the value of field trres13.
         */
        @Override
        public BigDecimal getTrres13() {
            return getBigDecimal("trres13");
        }

        public void setTrres13(double trres13) {
            setDouble("trres13", trres13);
        }

        public void setTrres13(BigDecimal trres13) {
            setBigDecimal("trres13", trres13);
        }

        /**
         * Returns the value of field yzoll6.
         */
        @Override
        public BigDecimal getYzoll6() {
            return getBigDecimal("yzoll6");
        }

        public void setYzoll6(double yzoll6) {
            setDouble("yzoll6", yzoll6);
        }

        public void setYzoll6(BigDecimal yzoll6) {
            setBigDecimal("yzoll6", yzoll6);
        }

        /**
         * Returns the value of field trres14.
         */
        @Override
        public BigDecimal getTrres14() {
            return getBigDecimal("trres14");
        }

        public void setTrres14(double trres14) {
            setDouble("trres14", trres14);
        }

        public void setTrres14(BigDecimal trres14) {
            setBigDecimal("trres14", trres14);
        }

        /**
         * Returns the value of field yzoll9.
         */
        @Override
        public BigDecimal getYzoll9() {
            return getBigDecimal("yzoll9");
        }

        public void setYzoll9(double yzoll9) {
            setDouble("yzoll9", yzoll9);
        }

        public void setYzoll9(BigDecimal yzoll9) {
            setBigDecimal("yzoll9", yzoll9);
        }

        /**
         * Returns the value of field trres15.
         */
        @Override
        public BigDecimal getTrres15() {
            return getBigDecimal("trres15");
        }

        public void setTrres15(double trres15) {
            setDouble("trres15", trres15);
        }

        public void setTrres15(BigDecimal trres15) {
            setBigDecimal("trres15", trres15);
        }

        /**
         * Returns the value of field ytbaf.
         */
        @Override
        public BigDecimal getYtbaf() {
            return getBigDecimal("ytbaf");
        }

        public void setYtbaf(double ytbaf) {
            setDouble("ytbaf", ytbaf);
        }

        public void setYtbaf(BigDecimal ytbaf) {
            setBigDecimal("ytbaf", ytbaf);
        }

        /**
         * Returns the value of field trres16.
         */
        @Override
        public BigDecimal getTrres16() {
            return getBigDecimal("trres16");
        }

        public void setTrres16(double trres16) {
            setDouble("trres16", trres16);
        }

        public void setTrres16(BigDecimal trres16) {
            setBigDecimal("trres16", trres16);
        }

        /**
         * Returns the value of field ytkume.
         */
        @Override
        public BigDecimal getYtkume() {
            return getBigDecimal("ytkume");
        }

        public void setYtkume(double ytkume) {
            setDouble("ytkume", ytkume);
        }

        public void setYtkume(BigDecimal ytkume) {
            setBigDecimal("ytkume", ytkume);
        }

        /**
         * Returns the value of field trres17.
         */
        @Override
        public BigDecimal getTrres17() {
            return getBigDecimal("trres17");
        }

        public void setTrres17(double trres17) {
            setDouble("trres17", trres17);
        }

        public void setTrres17(BigDecimal trres17) {
            setBigDecimal("trres17", trres17);
        }

        /**
         * Returns the value of field ytkuma.
         */
        @Override
        public BigDecimal getYtkuma() {
            return getBigDecimal("ytkuma");
        }

        public void setYtkuma(double ytkuma) {
            setDouble("ytkuma", ytkuma);
        }

        public void setYtkuma(BigDecimal ytkuma) {
            setBigDecimal("ytkuma", ytkuma);
        }

        /**
         * Returns the value of field trres18.
         */
        @Override
        public BigDecimal getTrres18() {
            return getBigDecimal("trres18");
        }

        public void setTrres18(double trres18) {
            setDouble("trres18", trres18);
        }

        public void setTrres18(BigDecimal trres18) {
            setBigDecimal("trres18", trres18);
        }

        /**
         * Returns the value of field ytkumm.
         */
        @Override
        public BigDecimal getYtkumm() {
            return getBigDecimal("ytkumm");
        }

        /**
         * This double setter carries the same precision caveat as setTrres1.
         */
        public void setYtkumm(double ytkumm) {
            setDouble("ytkumm", ytkumm);
        }
    }

}
