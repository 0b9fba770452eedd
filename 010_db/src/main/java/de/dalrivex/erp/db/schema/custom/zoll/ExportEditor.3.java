package de.dalrivex.erp.db.schema.custom.zoll;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * Final editor class for database 20 ("Zoll"), group 5 ("Export"). Because ExportEditor is the
 * type argument of both EditableTableProvider and Row's EditableRowRecord, the table provider and
 * its row records are tied to this one editor type.
 */
@DatabaseAnnotation(number = 20, name = "Zoll")
@GroupAnnotation(number = 5, name = "Export", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ExportEditor extends Export implements EditorObject, EditableTableProvider<ExportEditor> {

    /**
     * Every accessor in this row reaches its field only through the string key passed to getX or
     * setX. The Java method name plays no part in the lookup. Renaming a method changes nothing in
     * storage, but a key must match its field exactly. The compiler cannot catch a mistyped key
     * because it is just a string literal. The annotations repeat the database and group numbers
     * of the outer class, so both sets must change together.
     */
    @DatabaseAnnotation(number = 20, name = "Zoll")
    @GroupAnnotation(number = 5, name = "Export", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row extends Export.Row implements DelegateObject, EditableRowRecord<ExportEditor> {

        /**
         * getMarked and isMarked both read the same "marked" key, so they always return the same
         * value. If the key ever changes, change it in both places and in setMarked.
         */
        @Override
        public boolean getMarked() {
            return getBoolean("marked");
        }

        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }

        public void setMarked(final boolean marked) {
            setBoolean("marked", marked);
        }

        /**
         * This returns a primitive int, so a null can never come back from it. The same holds for
         * every int and boolean getter in this row, including the tires, ypos, yitno, ytbetno,
         * yrpos and ytbetz fields.
         */
        @Override
        public int getMarker() {
            return getInteger("marker");
        }

        public void setMarker(final int marker) {
            setInteger("marker", marker);
        }

        /**
         * The free text is taken from the given Reader. An IOException raised while reading it
         * propagates to the caller unchanged. The same applies to setFreeTextTab2.
         */
        public void setFreeTextTab(final Reader freeTextTab) throws IOException {
            setFreeText("freeTextTab", freeTextTab);
        }

        /**
         * The free text is written into the writer passed in, and the Writer returned is the one
         * getFreeText hands back. An IOException while writing propagates to the caller.
         * getFreeTextTab2 follows the same contract for its own key.
         */
        @Override
        public Writer getFreeTextTab(final Writer writer) throws IOException {
            return getFreeText("freeTextTab", writer);
        }

        public void setFreeTextTab2(final Reader freeTextTab2) throws IOException {
            setFreeText("freeTextTab2", freeTextTab2);
        }

        @Override
        public Writer getFreeTextTab2(final Writer writer) throws IOException {
            return getFreeText("freeTextTab2", writer);
        }

        /**
         * This triggers the button field "userBarTab1" instead of storing a value. It takes no
         * argument and returns nothing.
         */
        public void invokeUserBarTab1() {
            invokeButton("userBarTab1");
        }

        @Override
        public int getTires1() {
            return getInteger("tires1");
        }

        public void setTires1(final int tires1) {
            setInteger("tires1", tires1);
        }

        @Override
        public int getYpos() {
            return getInteger("ypos");
        }

        public void setYpos(final int ypos) {
            setInteger("ypos", ypos);
        }

        @Override
        public int getTires2() {
            return getInteger("tires2");
        }

        public void setTires2(final int tires2) {
            setInteger("tires2", tires2);
        }

        @Override
        public int getYitno() {
            return getInteger("yitno");
        }

        public void setYitno(final int yitno) {
            setInteger("yitno", yitno);
        }

        /**
         * String fields are read with getString and written with setString on the same key. No
         * length or format rule is applied in this class, so any such rule lies with the field
         * itself.
         */
        @Override
        public String getTires3() {
            return getString("tires3");
        }

        public void setTires3(final String tires3) {
            setString("tires3", tires3);
        }

        @Override
        public String getYlland() {
            return getString("ylland");
        }

        public void setYlland(final String ylland) {
            setString("ylland", ylland);
        }

        /**
         * The class argument fixes the type the reference is returned as, here SelectablePart. The
         * two setters below accept either a single object or a Selection, and both write the same
         * "tvres1" key. yart follows the same arrangement.
         */
        @Override
        public SelectablePart getTvres1() {
            return getReference(SelectablePart.class, "tvres1");
        }

        public void setTvres1(final SelectablePart tvres1) {
            setReference("tvres1", tvres1);
        }

        /**
         * This overload takes a Selection instead of a single SelectablePart. It writes the same
         * key as the setter above, so whichever runs last determines the stored reference.
         */
        public void setTvres1(final Selection<? extends SelectablePart> tvres1) {
            setReference("tvres1", tvres1);
        }

        @Override
        public SelectablePart getYart() {
            return getReference(SelectablePart.class, "yart");
        }

        public void setYart(final SelectablePart yart) {
            setReference("yart", yart);
        }

        public void setYart(final Selection<? extends SelectablePart> yart) {
            setReference("yart", yart);
        }

        /**
         * The date is read with the typed getDate. Its setter below uses setValue, so the argument
         * type AbasDate is the only link between the two.
         */
        @Override
        public AbasDate getTdres1() {
            return getDate("tdres1");
        }

        /**
         * Dates are written through the generic setValue but read back through the typed getDate.
         * The same split applies to times (tvres3, ytzeit, read with getTime) and units (tvres4,
         * yhe, tvres5, yle, read with getUnit). Keep the argument type of each setter matching the
         * type its getter returns.
         */
        public void setTdres1(final AbasDate tdres1) {
            setValue("tdres1", tdres1);
        }

        @Override
        public AbasDate getYtdatum() {
            return getDate("ytdatum");
        }

        public void setYtdatum(final AbasDate ytdatum) {
            setValue("ytdatum", ytdatum);
        }

        @Override
        public String getTdres2() {
            return getString("tdres2");
        }

        public void setTdres2(final String tdres2) {
            setString("tdres2", tdres2);
        }

        @Override
        public String getYstatus() {
            return getString("ystatus");
        }

        public void setYstatus(final String ystatus) {
            setString("ystatus", ystatus);
        }

        @Override
        public String getTdres3() {
            return getString("tdres3");
        }

        public void setTdres3(final String tdres3) {
            setString("tdres3", tdres3);
        }

        @Override
        public String getYzolltyp() {
            return getString("yzolltyp");
        }

        public void setYzolltyp(final String yzolltyp) {
            setString("yzolltyp", yzolltyp);
        }

        /**
         * Each decimal field has three accessors on one key: a BigDecimal getter, a BigDecimal
         * setter and a double setter. A value written through either setter is read back only
         * through this BigDecimal getter.
         */
        @Override
        public BigDecimal getTrres1() {
            return getBigDecimal("trres1");
        }

        public void setTrres1(final BigDecimal trres1) {
            setBigDecimal("trres1", trres1);
        }

        /**
         * The double overload passes a binary floating-point value to setDouble, so a decimal such
         * as 0.1 arrives as the nearest double rather than exactly 0.1. Use the BigDecimal
         * overload above when the stored figure must match a decimal literal digit for digit. The
         * same holds for every other setX(double) in this row, from ymge through ytvpwert.
         */
        public void setTrres1(final double trres1) {
            setDouble("trres1", trres1);
        }

        @Override
        public BigDecimal getYmge() {
            return getBigDecimal("ymge");
        }

        public void setYmge(final BigDecimal ymge) {
            setBigDecimal("ymge", ymge);
        }

        public void setYmge(final double ymge) {
            setDouble("ymge", ymge);
        }

        @Override
        public BigDecimal getTrres2() {
            return getBigDecimal("trres2");
        }

        public void setTrres2(final BigDecimal trres2) {
            setBigDecimal("trres2", trres2);
        }

        public void setTrres2(final double trres2) {
            setDouble("trres2", trres2);
        }

        @Override
        public BigDecimal getYlmge() {
            return getBigDecimal("ylmge");
        }

        public void setYlmge(final BigDecimal ylmge) {
            setBigDecimal("ylmge", ylmge);
        }

        public void setYlmge(final double ylmge) {
            setDouble("ylmge", ylmge);
        }

        @Override
        public BigDecimal getTrres3() {
            return getBigDecimal("trres3");
        }

        public void setTrres3(final BigDecimal trres3) {
            setBigDecimal("trres3", trres3);
        }

        public void setTrres3(final double trres3) {
            setDouble("trres3", trres3);
        }

        @Override
        public BigDecimal getYpwert() {
            return getBigDecimal("ypwert");
        }

        public void setYpwert(final BigDecimal ypwert) {
            setBigDecimal("ypwert", ypwert);
        }

        public void setYpwert(final double ypwert) {
            setDouble("ypwert", ypwert);
        }

        @Override
        public String getTtres1() {
            return getString("ttres1");
        }

        public void setTtres1(final String ttres1) {
            setString("ttres1", ttres1);
        }

        @Override
        public String getYpref() {
            return getString("ypref");
        }

        public void setYpref(final String ypref) {
            setString("ypref", ypref);
        }

        @Override
        public String getTtres2() {
            return getString("ttres2");
        }

        public void setTtres2(final String ttres2) {
            setString("ttres2", ttres2);
        }

        @Override
        public String getYvtsz() {
            return getString("yvtsz");
        }

        public void setYvtsz(final String yvtsz) {
            setString("yvtsz", yvtsz);
        }

        @Override
        public String getTtres3() {
            return getString("ttres3");
        }

        public void setTtres3(final String ttres3) {
            setString("ttres3", ttres3);
        }

        @Override
        public String getYprefno() {
            return getString("yprefno");
        }

        public void setYprefno(final String yprefno) {
            setString("yprefno", yprefno);
        }

        @Override
        public String getTtres4() {
            return getString("ttres4");
        }

        public void setTtres4(final String ttres4) {
            setString("ttres4", ttres4);
        }

        @Override
        public String getYrno() {
            return getString("yrno");
        }

        public void setYrno(final String yrno) {
            setString("yrno", yrno);
        }

        @Override
        public String getTtres5() {
            return getString("ttres5");
        }

        public void setTtres5(final String ttres5) {
            setString("ttres5", ttres5);
        }

        @Override
        public String getYarno() {
            return getString("yarno");
        }

        public void setYarno(final String yarno) {
            setString("yarno", yarno);
        }

        @Override
        public String getTtres6() {
            return getString("ttres6");
        }

        public void setTtres6(final String ttres6) {
            setString("ttres6", ttres6);
        }

        @Override
        public String getYesnum() {
            return getString("yesnum");
        }

        public void setYesnum(final String yesnum) {
            setString("yesnum", yesnum);
        }

        @Override
        public String getTtres7() {
            return getString("ttres7");
        }

        public void setTtres7(final String ttres7) {
            setString("ttres7", ttres7);
        }

        @Override
        public String getTires4() {
            return getString("tires4");
        }

        public void setTires4(final String tires4) {
            setString("tires4", tires4);
        }

        @Override
        public String getYarttyp() {
            return getString("yarttyp");
        }

        public void setYarttyp(final String yarttyp) {
            setString("yarttyp", yarttyp);
        }

        @Override
        public int getTires5() {
            return getInteger("tires5");
        }

        public void setTires5(final int tires5) {
            setInteger("tires5", tires5);
        }

        @Override
        public int getYtbetno() {
            return getInteger("ytbetno");
        }

        public void setYtbetno(final int ytbetno) {
            setInteger("ytbetno", ytbetno);
        }

        @Override
        public String getTvres2() {
            return getString("tvres2");
        }

        public void setTvres2(final String tvres2) {
            setString("tvres2", tvres2);
        }

        @Override
        public String getYktyp() {
            return getString("yktyp");
        }

        public void setYktyp(final String yktyp) {
            setString("yktyp", yktyp);
        }

        @Override
        public AbasTime getTvres3() {
            return getTime("tvres3");
        }

        /**
         * Times are written with setValue like dates and units. Only the parameter type AbasTime
         * separates this from the other setValue callers, so keep it in line with the return type
         * of getTvres3.
         */
        public void setTvres3(final AbasTime tvres3) {
            setValue("tvres3", tvres3);
        }

        @Override
        public AbasTime getYtzeit() {
            return getTime("ytzeit");
        }

        public void setYtzeit(final AbasTime ytzeit) {
            setValue("ytzeit", ytzeit);
        }

        @Override
        public AbasUnit getTvres4() {
            return getUnit("tvres4");
        }

        /**
         * Unit fields take an AbasUnit through the generic setValue. getTvres4 reads the same key
         * back with getUnit.
         */
        public void setTvres4(final AbasUnit tvres4) {
            setValue("tvres4", tvres4);
        }

        @Override
        public AbasUnit getYhe() {
            return getUnit("yhe");
        }

        public void setYhe(final AbasUnit yhe) {
            setValue("yhe", yhe);
        }

        @Override
        public AbasUnit getTvres5() {
            return getUnit("tvres5");
        }

        public void setTvres5(final AbasUnit tvres5) {
            setValue("tvres5", tvres5);
        }

        @Override
        public AbasUnit getYle() {
            return getUnit("yle");
        }

        public void setYle(final AbasUnit yle) {
            setValue("yle", yle);
        }

        /**
         * tvres6 and ytbet reference SelectableZoll, whereas tvres1 and yart reference
         * SelectablePart. Passing the wrong class to getReference would change the declared type
         * of the result, so keep the class argument in step with the setter parameter types below.
         */
        @Override
        public SelectableZoll getTvres6() {
            return getReference(SelectableZoll.class, "tvres6");
        }

        public void setTvres6(final SelectableZoll tvres6) {
            setReference("tvres6", tvres6);
        }

        /**
         * Selection overload for tvres6. Like the object setter above it writes the same key, so
         * the later call wins.
         */
        public void setTvres6(final Selection<? extends SelectableZoll> tvres6) {
            setReference("tvres6", tvres6);
        }

        @Override
        public SelectableZoll getYtbet() {
            return getReference(SelectableZoll.class, "ytbet");
        }

        public void setYtbet(final SelectableZoll ytbet) {
            setReference("ytbet", ytbet);
        }

        public void setYtbet(final Selection<? extends SelectableZoll> ytbet) {
            setReference("ytbet", ytbet);
        }

        @Override
        public BigDecimal getTrres4() {
            return getBigDecimal("trres4");
        }

        public void setTrres4(final BigDecimal trres4) {
            setBigDecimal("trres4", trres4);
        }

        public void setTrres4(final double trres4) {
            setDouble("trres4", trres4);
        }

        @Override
        public BigDecimal getYitbtokg() {
            return getBigDecimal("yitbtokg");
        }

        public void setYitbtokg(final BigDecimal yitbtokg) {
            setBigDecimal("yitbtokg", yitbtokg);
        }

        public void setYitbtokg(final double yitbtokg) {
            setDouble("yitbtokg", yitbtokg);
        }

        @Override
        public BigDecimal getTrres5() {
            return getBigDecimal("trres5");
        }

        public void setTrres5(final BigDecimal trres5) {
            setBigDecimal("trres5", trres5);
        }

        public void setTrres5(final double trres5) {
            setDouble("trres5", trres5);
        }

        @Override
        public BigDecimal getYitntokg() {
            return getBigDecimal("yitntokg");
        }

        public void setYitntokg(final BigDecimal yitntokg) {
            setBigDecimal("yitntokg", yitntokg);
        }

        public void setYitntokg(final double yitntokg) {
            setDouble("yitntokg", yitntokg);
        }

        @Override
        public BigDecimal getTrres6() {
            return getBigDecimal("trres6");
        }

        public void setTrres6(final BigDecimal trres6) {
            setBigDecimal("trres6", trres6);
        }

        public void setTrres6(final double trres6) {
            setDouble("trres6", trres6);
        }

        @Override
        public BigDecimal getYlehe() {
            return getBigDecimal("ylehe");
        }

        public void setYlehe(final BigDecimal ylehe) {
            setBigDecimal("ylehe", ylehe);
        }

        public void setYlehe(final double ylehe) {
            setDouble("ylehe", ylehe);
        }

        @Override
        public BigDecimal getTrres7() {
            return getBigDecimal("trres7");
        }

        public void setTrres7(final BigDecimal trres7) {
            setBigDecimal("trres7", trres7);
        }

        public void setTrres7(final double trres7) {
            setDouble("trres7", trres7);
        }

        @Override
        public BigDecimal getYitkorr() {
            return getBigDecimal("yitkorr");
        }

        public void setYitkorr(final BigDecimal yitkorr) {
            setBigDecimal("yitkorr", yitkorr);
        }

        public void setYitkorr(final double yitkorr) {
            setDouble("yitkorr", yitkorr);
        }

        @Override
        public BigDecimal getTrres8() {
            return getBigDecimal("trres8");
        }

        public void setTrres8(final BigDecimal trres8) {
            setBigDecimal("trres8", trres8);
        }

        public void setTrres8(final double trres8) {
            setDouble("trres8", trres8);
        }

        @Override
        public BigDecimal getYtbaf() {
            return getBigDecimal("ytbaf");
        }

        public void setYtbaf(final BigDecimal ytbaf) {
            setBigDecimal("ytbaf", ytbaf);
        }

        public void setYtbaf(final double ytbaf) {
            setDouble("ytbaf", ytbaf);
        }

        @Override
        public BigDecimal getTrres9() {
            return getBigDecimal("trres9");
        }

        public void setTrres9(final BigDecimal trres9) {
            setBigDecimal("trres9", trres9);
        }

        public void setTrres9(final double trres9) {
            setDouble("trres9", trres9);
        }

        @Override
        public BigDecimal getTrres10() {
            return getBigDecimal("trres10");
        }

        public void setTrres10(final BigDecimal trres10) {
            setBigDecimal("trres10", trres10);
        }

        public void setTrres10(final double trres10) {
            setDouble("trres10", trres10);
        }

        @Override
        public BigDecimal getYtkume() {
            return getBigDecimal("ytkume");
        }

        public void setYtkume(final BigDecimal ytkume) {
            setBigDecimal("ytkume", ytkume);
        }

        public void setYtkume(final double ytkume) {
            setDouble("ytkume", ytkume);
        }

        @Override
        public BigDecimal getTrres11() {
            return getBigDecimal("trres11");
        }

        public void setTrres11(final BigDecimal trres11) {
            setBigDecimal("trres11", trres11);
        }

        public void setTrres11(final double trres11) {
            setDouble("trres11", trres11);
        }

        @Override
        public BigDecimal getYtkuma() {
            return getBigDecimal("ytkuma");
        }

        public void setYtkuma(final BigDecimal ytkuma) {
            setBigDecimal("ytkuma", ytkuma);
        }

        public void setYtkuma(final double ytkuma) {
            setDouble("ytkuma", ytkuma);
        }

        @Override
        public BigDecimal getTrres12() {
            return getBigDecimal("trres12");
        }

        public void setTrres12(final BigDecimal trres12) {
            setBigDecimal("trres12", trres12);
        }

        public void setTrres12(final double trres12) {
            setDouble("trres12", trres12);
        }

        @Override
        public BigDecimal getYtkumm() {
            return getBigDecimal("ytkumm");
        }

        public void setYtkumm(final BigDecimal ytkumm) {
            setBigDecimal("ytkumm", ytkumm);
        }

        public void setYtkumm(final double ytkumm) {
            setDouble("ytkumm", ytkumm);
        }

        @Override
        public BigDecimal getTrres13() {
            return getBigDecimal("trres13");
        }

        public void setTrres13(final BigDecimal trres13) {
            setBigDecimal("trres13", trres13);
        }

        public void setTrres13(final double trres13) {
            setDouble("trres13", trres13);
        }

        @Override
        public BigDecimal getYzollpr() {
            return getBigDecimal("yzollpr");
        }

        public void setYzollpr(final BigDecimal yzollpr) {
            setBigDecimal("yzollpr", yzollpr);
        }

        public void setYzollpr(final double yzollpr) {
            setDouble("yzollpr", yzollpr);
        }

        @Override
        public BigDecimal getTrres14() {
            return getBigDecimal("trres14");
        }

        public void setTrres14(final BigDecimal trres14) {
            setBigDecimal("trres14", trres14);
        }

        public void setTrres14(final double trres14) {
            setDouble("trres14", trres14);
        }

        @Override
        public BigDecimal getYafapr() {
            return getBigDecimal("yafapr");
        }

        public void setYafapr(final BigDecimal yafapr) {
            setBigDecimal("yafapr", yafapr);
        }

        public void setYafapr(final double yafapr) {
            setDouble("yafapr", yafapr);
        }

        @Override
        public BigDecimal getTrres15() {
            return getBigDecimal("trres15");
        }

        public void setTrres15(final BigDecimal trres15) {
            setBigDecimal("trres15", trres15);
        }

        public void setTrres15(final double trres15) {
            setDouble("trres15", trres15);
        }

        @Override
        public BigDecimal getYzoll1() {
            return getBigDecimal("yzoll1");
        }

        public void setYzoll1(final BigDecimal yzoll1) {
            setBigDecimal("yzoll1", yzoll1);
        }

        public void setYzoll1(final double yzoll1) {
            setDouble("yzoll1", yzoll1);
        }

        @Override
        public BigDecimal getTrres16() {
            return getBigDecimal("trres16");
        }

        public void setTrres16(final BigDecimal trres16) {
            setBigDecimal("trres16", trres16);
        }

        public void setTrres16(final double trres16) {
            setDouble("trres16", trres16);
        }

        @Override
        public BigDecimal getYzoll6() {
            return getBigDecimal("yzoll6");
        }

        public void setYzoll6(final BigDecimal yzoll6) {
            setBigDecimal("yzoll6", yzoll6);
        }

        public void setYzoll6(final double yzoll6) {
            setDouble("yzoll6", yzoll6);
        }

        @Override
        public BigDecimal getTrres17() {
            return getBigDecimal("trres17");
        }

        public void setTrres17(final BigDecimal trres17) {
            setBigDecimal("trres17", trres17);
        }

        public void setTrres17(final double trres17) {
            setDouble("trres17", trres17);
        }

        @Override
        public BigDecimal getTrres18() {
            return getBigDecimal("trres18");
        }

        public void setTrres18(final BigDecimal trres18) {
            setBigDecimal("trres18", trres18);
        }

        public void setTrres18(final double trres18) {
            setDouble("trres18", trres18);
        }

        @Override
        public BigDecimal getTrres19() {
            return getBigDecimal("trres19");
        }

        public void setTrres19(final BigDecimal trres19) {
            setBigDecimal("trres19", trres19);
        }

        public void setTrres19(final double trres19) {
            setDouble("trres19", trres19);
        }

        @Override
        public BigDecimal getYtvppr() {
            return getBigDecimal("ytvppr");
        }

        public void setYtvppr(final BigDecimal ytvppr) {
            setBigDecimal("ytvppr", ytvppr);
        }

        public void setYtvppr(final double ytvppr) {
            setDouble("ytvppr", ytvppr);
        }

        @Override
        public BigDecimal getTrres20() {
            return getBigDecimal("trres20");
        }

        public void setTrres20(final BigDecimal trres20) {
            setBigDecimal("trres20", trres20);
        }

        public void setTrres20(final double trres20) {
            setDouble("trres20", trres20);
        }

        @Override
        public BigDecimal getYtvpwert() {
            return getBigDecimal("ytvpwert");
        }

        public void setYtvpwert(final BigDecimal ytvpwert) {
            setBigDecimal("ytvpwert", ytvpwert);
        }

        public void setYtvpwert(final double ytvpwert) {
            setDouble("ytvpwert", ytvpwert);
        }

        @Override
        public String getTtres8() {
            return getString("ttres8");
        }

        public void setTtres8(final String ttres8) {
            setString("ttres8", ttres8);
        }

        @Override
        public String getYptext() {
            return getString("yptext");
        }

        public void setYptext(final String yptext) {
            setString("yptext", yptext);
        }

        @Override
        public String getTtres9() {
            return getString("ttres9");
        }

        public void setTtres9(final String ttres9) {
            setString("ttres9", ttres9);
        }

        @Override
        public String getYiteljk() {
            return getString("yiteljk");
        }

        public void setYiteljk(final String yiteljk) {
            setString("yiteljk", yiteljk);
        }

        @Override
        public String getTtres10() {
            return getString("ttres10");
        }

        public void setTtres10(final String ttres10) {
            setString("ttres10", ttres10);
        }

        @Override
        public String getYtkumb() {
            return getString("ytkumb");
        }

        public void setYtkumb(final String ytkumb) {
            setString("ytkumb", ytkumb);
        }

        @Override
        public int getTires6() {
            return getInteger("tires6");
        }

        public void setTires6(final int tires6) {
            setInteger("tires6", tires6);
        }

        /**
         * yrpos and ypos are separate keys with their own int accessors. Writing one leaves the
         * other unchanged.
         */
        @Override
        public int getYrpos() {
            return getInteger("yrpos");
        }

        public void setYrpos(final int yrpos) {
            setInteger("yrpos", yrpos);
        }

        @Override
        public int getTires7() {
            return getInteger("tires7");
        }

        public void setTires7(final int tires7) {
            setInteger("tires7", tires7);
        }

        /**
         * ytbetz is an int field, while ytbet nearby is a SelectableZoll reference and ytbetno
         * another int. The keys differ by only a few characters, so check the key string when
         * editing any of them.
         */
        @Override
        public int getYtbetz() {
            return getInteger("ytbetz");
        }

        public void setYtbetz(final int ytbetz) {
            setInteger("ytbetz", ytbetz);
        }

        @Override
        public String getTires8() {
            return getString("tires8");
        }

        public void setTires8(final String tires8) {
            setString("tires8", tires8);
        }

        @Override
        public String getYtvptyp() {
            return getString("ytvptyp");
        }

        public void setYtvptyp(final String ytvptyp) {
            setString("ytvptyp", ytvptyp);
        }

        @Override
        public int getTires9() {
            return getInteger("tires9");
        }

        public void setTires9(final int tires9) {
            setInteger("tires9", tires9);
        }

        @Override
        public int getTires10() {
            return getInteger("tires10");
        }

        public void setTires10(final int tires10) {
            setInteger("tires10", tires10);
        }

        /**
         * This field is read as SelectableZoll, like tvres6 and ytbet. Only its setter differs
         * from theirs, so check the setter below before copying this pair as a pattern.
         */
        @Override
        public SelectableZoll getTsires1() {
            return getReference(SelectableZoll.class, "tsires1");
        }

        /**
         * Unlike the other reference fields, tsires1 has only a Selection setter. There is no
         * overload that takes a SelectableZoll object directly, so a caller holding one record has
         * to express it as a Selection<? extends SelectableZoll> to write this field.
         */
        public void setTsires1(final Selection<? extends SelectableZoll> tsires1) {
            setReference("tsires1", tsires1);
        }
    }
}
