package de.dalrivex.erp.db.schema.company;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumFOPLanguage;
import de.dalrivex.erp.common.type.enums.EnumLanguageISO;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.infrastructure.JFOPServer;
import de.dalrivex.erp.db.schema.printparameter.Settings;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor for the {@link de.dalrivex.erp.db.schema.company.Configuration} record.
 */
@DatabaseAnnotation(name = "Company", number = 12)
@GroupAnnotation(name = "Configuration", number = 18, headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ConfigurationEditor extends Configuration implements
        EditorObject, MasterFilesEditor {

    /**
     * @param value
     *            New field value
     */
    public void setTimeSepM(String value) {
        // Like every single-field setter in this class, this writes by literal field name through
        // setString below. Renaming a field means changing the string, since no compile-time check
        // ties them together.
        setString("timeSepM", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setTimeSepX(String value) {
        setString("timeSepX", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setTimeSepY(String value) {
        setString("timeSepY", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setTimeSepL(String value) {
        setString("timeSepL", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setTimeSepW(String value) {
        setString("timeSepW", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setTimeSepG(String value) {
        setString("timeSepG", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setTimeSepQ(String value) {
        setString("timeSepQ", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setTimeSepH(String value) {
        setString("timeSepH", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setTimeSepZ(String value) {
        setString("timeSepZ", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setTimeSepK(String value) {
        setString("timeSepK", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setTimeSepV(String value) {
        setString("timeSepV", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setTimeSepJ(String value) {
        setString("timeSepJ", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setTimeSepVi(String value) {
        setString("timeSepVi", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setTimeSepUr(String value) {
        setString("timeSepUr", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setTimeSepJa(String value) {
        setString("timeSepJa", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setSepWeekYearD(String value) {
        // The lettered suffixes repeat those of the time-separator setters. Each writes its own
        // field, independent of the indexed setSepWeekYear.
        setString("sepWeekYearD", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setSepWeekYearE(String value) {
        setString("sepWeekYearE", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setSepWeekYearF(String value) {
        setString("sepWeekYearF", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setSepWeekYearS(String value) {
        setString("sepWeekYearS", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setSepWeekYearI(String value) {
        setString("sepWeekYearI", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setSepWeekYearP(String value) {
        setString("sepWeekYearP", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setSepWeekYearR(String value) {
        setString("sepWeekYearR", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setSepWeekYearU(String value) {
        setString("sepWeekYearU", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setSepWeekYearC(String value) {
        setString("sepWeekYearC", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setSepWeekYearT(String value) {
        setString("sepWeekYearT", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setSepWeekYear1(String value) {
        setString("sepWeekYear1", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setSepWeekYear2(String value) {
        setString("sepWeekYear2", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setSepWeekYear3(String value) {
        setString("sepWeekYear3", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setSepWeekYearA(String value) {
        setString("sepWeekYearA", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setSepWeekYearO(String value) {
        setString("sepWeekYearO", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setSepWeekYearB(String value) {
        setString("sepWeekYearB", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setSepWeekYearN(String value) {
        setString("sepWeekYearN", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setSepWeekYearM(String value) {
        setString("sepWeekYearM", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setSepWeekYearX(String value) {
        setString("sepWeekYearX", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setSepWeekYearY(String value) {
        setString("sepWeekYearY", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setSepWeekYearL(String value) {
        setString("sepWeekYearL", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setSepWeekYearW(String value) {
        setString("sepWeekYearW", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setSepWeekYearG(String value) {
        setString("sepWeekYearG", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setSepWeekYearQ(String value) {
        setString("sepWeekYearQ", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setSepWeekYearH(String value) {
        setString("sepWeekYearH", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setSepWeekYearZ(String value) {
        setString("sepWeekYearZ", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setSepWeekYearK(String value) {
        setString("sepWeekYearK", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setSepWeekYearV(String value) {
        setString("sepWeekYearV", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setSepWeekYearJ(String value) {
        setString("sepWeekYearJ", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setSepWeekYearVi(String value) {
        setString("sepWeekYearVi", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setSepWeekYearUr(String value) {
        setString("sepWeekYearUr", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setSepWeekYearJa(String value) {
        setString("sepWeekYearJa", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setFirstYearThenWeekD(boolean value) {
        // These go through setBoolean, so unlike the String setters they cannot pass null.
        setBoolean("firstYearThenWeekD", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setFirstYearThenWeekE(boolean value) {
        setBoolean("firstYearThenWeekE", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setFirstYearThenWeekF(boolean value) {
        setBoolean("firstYearThenWeekF", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setFirstYearThenWeekS(boolean value) {
        setBoolean("firstYearThenWeekS", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setFirstYearThenWeekI(boolean value) {
        setBoolean("firstYearThenWeekI", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setFirstYearThenWeekP(boolean value) {
        setBoolean("firstYearThenWeekP", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setFirstYearThenWeekR(boolean value) {
        setBoolean("firstYearThenWeekR", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setFirstYearThenWeekU(boolean value) {
        setBoolean("firstYearThenWeekU", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setFirstYearThenWeekC(boolean value) {
        setBoolean("firstYearThenWeekC", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setFirstYearThenWeekT(boolean value) {
        setBoolean("firstYearThenWeekT", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setFirstYearThenWeek1(boolean value) {
        setBoolean("firstYearThenWeek1", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setFirstYearThenWeek2(boolean value) {
        setBoolean("firstYearThenWeek2", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setFirstYearThenWeek3(boolean value) {
        setBoolean("firstYearThenWeek3", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setFirstYearThenWeekA(boolean value) {
        setBoolean("firstYearThenWeekA", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setFirstYearThenWeekO(boolean value) {
        setBoolean("firstYearThenWeekO", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setFirstYearThenWeekB(boolean value) {
        setBoolean("firstYearThenWeekB", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setFirstYearThenWeekN(boolean value) {
        setBoolean("firstYearThenWeekN", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setFirstYearThenWeekM(boolean value) {
        setBoolean("firstYearThenWeekM", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setFirstYearThenWeekX(boolean value) {
        setBoolean("firstYearThenWeekX", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setFirstYearThenWeekY(boolean value) {
        setBoolean("firstYearThenWeekY", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setFirstYearThenWeekL(boolean value) {
        setBoolean("firstYearThenWeekL", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setFirstYearThenWeekW(boolean value) {
        setBoolean("firstYearThenWeekW", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setFirstYearThenWeekG(boolean value) {
        setBoolean("firstYearThenWeekG", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setFirstYearThenWeekQ(boolean value) {
        setBoolean("firstYearThenWeekQ", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setFirstYearThenWeekH(boolean value) {
        setBoolean("firstYearThenWeekH", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setFirstYearThenWeekZ(boolean value) {
        setBoolean("firstYearThenWeekZ", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setFirstYearThenWeekK(boolean value) {
        setBoolean("firstYearThenWeekK", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setFirstYearThenWeekV(boolean value) {
        setBoolean("firstYearThenWeekV", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setFirstYearThenWeekJ(boolean value) {
        setBoolean("firstYearThenWeekJ", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setFirstYearThenWeekVi(boolean value) {
        setBoolean("firstYearThenWeekVi", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setFirstYearThenWeekUr(boolean value) {
        setBoolean("firstYearThenWeekUr", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setFirstYearThenWeekJa(boolean value) {
        setBoolean("firstYearThenWeekJa", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setDecPtD(String value) {
        // Each suffix writes a separate decimal-point field; setting one leaves the others as they
        // were.
        setString("decPtD", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setDecPtE(String value) {
        setString("decPtE", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setDecPtF(String value) {
        setString("decPtF", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setDecPtS(String value) {
        setString("decPtS", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setDecPtI(String value) {
        setString("decPtI", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setDecPtP(String value) {
        setString("decPtP", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setDecPtR(String value) {
        setString("decPtR", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setDecPtU(String value) {
        setString("decPtU", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setDecPtC(String value) {
        setString("decPtC", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setDecPtT(String value) {
        setString("decPtT", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setDecPt1(String value) {
        setString("decPt1", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setDecPt2(String value) {
        setString("decPt2", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setDecPt3(String value) {
        setString("decPt3", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setDecPtA(String value) {
        setString("decPtA", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setDecPtO(String value) {
        setString("decPtO", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setDecPtB(String value) {
        setString("decPtB", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setDecPtN(String value) {
        setString("decPtN", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setDecPtM(String value) {
        setString("decPtM", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setDecPtX(String value) {
        setString("decPtX", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setDecPtY(String value) {
        setString("decPtY", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setDecPtL(String value) {
        setString("decPtL", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setDecPtW(String value) {
        setString("decPtW", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setDecPtG(String value) {
        setString("decPtG", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setDecPtQ(String value) {
        setString("decPtQ", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setDecPtH(String value) {
        setString("decPtH", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setDecPtZ(String value) {
        setString("decPtZ", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setDecPtK(String value) {
        setString("decPtK", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setDecPtV(String value) {
        setString("decPtV", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setDecPtJ(String value) {
        setString("decPtJ", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setDecPtVi(String value) {
        setString("decPtVi", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setDecPtUr(String value) {
        setString("decPtUr", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setDecPtJa(String value) {
        setString("decPtJa", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setThsdSepD(String value) {
        // Each suffix writes a separate thousands-separator field.
        setString("thsdSepD", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setThsdSepE(String value) {
        setString("thsdSepE", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setThsdSepF(String value) {
        setString("thsdSepF", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setThsdSepS(String value) {
        setString("thsdSepS", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setThsdSepI(String value) {
        setString("thsdSepI", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setThsdSepP(String value) {
        setString("thsdSepP", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setThsdSepR(String value) {
        setString("thsdSepR", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setThsdSepU(String value) {
        setString("thsdSepU", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setThsdSepC(String value) {
        setString("thsdSepC", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setThsdSepT(String value) {
        setString("thsdSepT", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setThsdSep1(String value) {
        setString("thsdSep1", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setThsdSep2(String value) {
        setString("thsdSep2", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setThsdSep3(String value) {
        setString("thsdSep3", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setThsdSepA(String value) {
        setString("thsdSepA", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setThsdSepO(String value) {
        setString("thsdSepO", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setThsdSepB(String value) {
        setString("thsdSepB", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setThsdSepN(String value) {
        setString("thsdSepN", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setThsdSepM(String value) {
        setString("thsdSepM", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setThsdSepX(String value) {
        setString("thsdSepX", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setThsdSepY(String value) {
        setString("thsdSepY", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setThsdSepL(String value) {
        setString("thsdSepL", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setThsdSepW(String value) {
        setString("thsdSepW", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setThsdSepG(String value) {
        setString("thsdSepG", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setThsdSepQ(String value) {
        setString("thsdSepQ", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setThsdSepH(String value) {
        setString("thsdSepH", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setThsdSepZ(String value) {
        setString("thsdSepZ", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setThsdSepK(String value) {
        setString("thsdSepK", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setThsdSepV(String value) {
        setString("thsdSepV", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setThsdSepJ(String value) {
        setString("thsdSepJ", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setThsdSepVi(String value) {
        setString("thsdSepVi", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setThsdSepUr(String value) {
        setString("thsdSepUr", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setThsdSepJa(String value) {
        setString("thsdSepJa", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setFOPLang(EnumFOPLanguage value) {
        // FOPLang and FOPLangA take EnumFOPLanguage, while FOPLangI below takes EnumLanguageISO.
        // Mixing them up fails to compile rather than at run time.
        setValue("FOPLang", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setFOPLangA(EnumFOPLanguage value) {
        setValue("FOPLangA", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setFOPLangI(EnumLanguageISO value) {
        // Takes EnumLanguageISO, unlike the two FOPLang setters above.
        setValue("FOPLangI", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setProgressViewLevel(int value) {
        // Any int is accepted and forwarded as given; no bound is checked in this method.
        setInteger("progressViewLevel", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setJfopServer(JFOPServer value) {
        // Record overload. The Selection overload below writes the same jfopServer field.
        setReference("jfopServer", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setJfopServer(Selection<? extends JFOPServer> value) {
        // Selection overload for jfopServer; it accepts any Selection of JFOPServer or a subtype.
        setReference("jfopServer", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setPrintSettings(Settings value) {
        // Record overload. The Selection overload below writes the same printSettings field.
        setReference("printSettings", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setPrintSettings(Selection<? extends Settings> value) {
        // Selection overload for printSettings; it accepts any Selection of Settings or a subtype.
        setReference("printSettings", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setYpdc(boolean value) {
        setBoolean("ypdc", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setYmop(boolean value) {
        setBoolean("ymop", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setYpdcautocc(boolean value) {
        setBoolean("ypdcautocc", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setYpdcbreakdown(boolean value) {
        setBoolean("ypdcbreakdown", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setYpdcteam(boolean value) {
        setBoolean("ypdcteam", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setYpdccollectivecc(boolean value) {
        setBoolean("ypdccollectivecc", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setYPdcPrintLabel(boolean value) {
        setBoolean("yPdcPrintLabel", value);
    }

    /**
     * @param index
     *            Index of array element (1...32)
     * @param value
     *            New array element value
     */
    public void setDescr(int index, String value) {

        // Turns the 1-based index into the stored field name. An index the mapping has no entry
        // for, such as 0, 33 or a negative number, yields null and is rejected below.
        final String varName = DESCR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            // An unknown index throws before any field is written, so a bad index leaves the
            // editor unchanged. Use ArrayIndexOutOfBoundsException, not a silent no-op, to keep
            // callers' existing catch blocks working.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        // Writes through the same by-name setString as the single-field setters, so index 1 and
        // the field that the mapping names for 1 end up in the same place.
        setString(varName, value);
    }

    /**
     * @param index
     *            Index of array element (1...3)
     * @param value
     *            New array element value
     */
    public void setLang(int index, String value) {

        // Same lookup-then-throw pattern as setDescr, but only indices 1 to 3 are accepted.
        final String varName = LANG_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        }
        setString(varName, value);
    }

    /**
     * @param index
     *            Index of array element (1...3)
     * @param value
     *            New array element value
     */
    public void setISOCodeIndivLang(int index, String value) {

        // Only indices 1 to 3 are accepted. The mapping, not the index itself, decides which field
        // name is written.
        final String varName = ISOCODEINDIVLANG_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        }
        setString(varName, value);
    }

    /**
     * @param index
     *            Index of array element (1...3)
     * @param value
     *            New array element value
     */
    public void setOperLang(int index, boolean value) {

        // This boolean array goes through setBoolean; the range check is the same as for the
        // string arrays.
        final String varName = OPERLANG_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        }
        setBoolean(varName, value);
    }

    /**
     * @param index
     *            Index of array element (1...3)
     * @param value
     *            New array element value
     */
    public void setLangCorr(int index, boolean value) {

        // Only indices 1 to 3 are accepted; anything else throws before setBoolean is reached.
        final String varName = LANGCORR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        }
        setBoolean(varName, value);
    }

    /**
     * @param index
     *            Index of array element (1...3)
     * @param value
     *            New array element value
     */
    public void setDateForm(int index, String value) {

        // Only indices 1 to 3 are accepted; the value is passed on unchanged, including null.
        final String varName = DATEFORM_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        }
        setString(varName, value);
    }

    /**
     * @param index
     *            Index of array element (1...3)
     * @param value
     *            New array element value
     */
    public void setDateTimeSep(int index, String value) {

        // Only indices 1 to 3 are accepted. The error message states the allowed range, so keep it
        // in step with the mapping if that changes.
        final String varName = DATETIMESEP_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        }
        setString(varName, value);
    }

    /**
     * @param index
     *            Index of array element (1...3)
     * @param value
     *            New array element value
     */
    public void setTimeSep(int index, String value) {

        // This indexed form covers only indices 1 to 3. The lettered setters such as setTimeSepM
        // write their fields by fixed name and never pass through this mapping.
        final String varName = TIMESEP_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        }
        setString(varName, value);
    }

    /**
     * @param index
     *            Index of array element (1...3)
     * @param value
     *            New array element value
     */
    public void setSepWeekYear(int index, String value) {

        // Only indices 1 to 3 are accepted. The lettered setSepWeekYear setters bypass this
        // lookup.
        final String varName = SEPWEEKYEAR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        }
        setString(varName, value);
    }

    /**
     * @param index
     *            Index of array element (1...3)
     * @param value
     *            New array element value
     */
    public void setFirstYearThenWeek(int index, boolean value) {

        // Only indices 1 to 3 are accepted. The lettered setFirstYearThenWeek setters bypass this
        // lookup.
        final String varName = FIRSTYEARTHENWEEK_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        }
        setBoolean(varName, value);
    }

    /**
     * @param index
     *            Index of array element (1...3)
     * @param value
     *            New array element value
     */
    public void setDecPt(int index, String value) {

        // Only indices 1 to 3 are accepted. The lettered setDecPt setters bypass this lookup.
        final String varName = DECPT_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        }
        setString(varName, value);
    }

    /**
     * @param index
     *            Index of array element (1...3)
     * @param value
     *            New array element value
     */
    public void setThsdSep(int index, String value) {

        // Only indices 1 to 3 are accepted. The lettered setThsdSep setters bypass this lookup.
        final String varName = THSDSEP_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        }
        setString(varName, value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ConfigurationEditor commit() throws DBRuntimeException {
        // All editor state lives in the delegatee. This returns the same instance, typed as
        // ConfigurationEditor, so a chain keeps the concrete type.
        this._getDelegatee().commitImpl();
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ConfigurationEditor commitAndReopen() throws CommandException {
        // Returns this rather than a new editor, so the same reference stays valid after the
        // reopen.
        this._getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ConfigurationEditor open(EditorAction action) throws CommandException {
        // The action is handed to the delegatee unchanged. Any CommandException reaches the caller
        // with nothing caught here.
        this._getDelegatee().openImpl(action);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ConfigurationEditor view() throws CommandException {
        // Like open, this returns this for chaining and lets CommandException through.
        this._getDelegatee().viewImpl();
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ConfigurationEditor abort() {
        // Unlike open, view and commitAndReopen, abort declares no checked exception.
        _getDelegatee().abortImpl();
        return this;
    }

    /**
     * Reads the delegatee's state each time; this class keeps no flag of its own.
     */
    public boolean active() {
        return _getDelegatee().active();
    }

    /**
     * The field name is passed through as given; this class does no lookup or validation of its
     * own.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Triggers the button field by name. Nothing is checked or cached here.
     */
    public void invokeButton(String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }

    /**
     * The returned editor is typed only as EditorObject, not as ConfigurationEditor.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
        return _getDelegatee().openSubEditor(fieldName);
    }

    public void setBigDecimal(String fieldName, BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * The reader is passed on as is and this method does not close it. Any IOException reaches the
     * caller.
     */
    public void setFreeText(String field, Reader reader) throws IOException {
        _getDelegatee().setFreeText(field, reader);
    }

    /**
     * No range check happens here; setProgressViewLevel relies on this and adds none either.
     */
    public void setInteger(String fieldName, int value) {
        _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * Every String field setter above ends here, so a change in this method affects all of them at
     * once.
     */
    public void setString(String fieldName, CharSequence value) {
        _getDelegatee().setString(fieldName, value);
    }

    /**
     * Same as the by-name overload but keyed by a Field. None of the typed setters in this class
     * use it.
     */
    public void setString(Field field, CharSequence value) {
        _getDelegatee().setString(field, value);
    }

    /**
     * Both setValue overloads forward under the same field name; which one runs depends on the
     * argument's static type.
     */
    public void setValue(String fieldName, AbasEnum value) {
        _getDelegatee().setValue(fieldName, value);
    }

    public void setValue(String fieldName, AbasType value) {
        _getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(String fieldName, boolean value) {
        _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * The Selection overload lets a reference be set from a query rather than a loaded record.
     */
    public void setReference(String fieldName, Selection<?> reference) {
        _getDelegatee().setReference(fieldName, reference);
    }

    /**
     * The record overload of setReference; the typed reference setters with a record argument use
     * it.
     */
    public void setReference(String fieldName, SelectableRecord reference) {
        _getDelegatee().setReference(fieldName, reference);
    }
}
