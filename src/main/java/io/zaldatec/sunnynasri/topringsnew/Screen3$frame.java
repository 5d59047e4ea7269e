/*
 * Dispatches calls to a screen's procedures by the integer selector carried on each gnu.expr
 * ModuleMethod, in two steps that go together. A matchN method checks that N arguments fit the
 * selector, stores them with the procedure and an argument count in the shared CallContext, and
 * returns 0, or returns a negative code when an argument has the wrong type. The applyN method
 * with the same N then casts the arguments and runs the body: a static Screen3.lambdaN method, or
 * an instance method reached through the $main field. Selectors a switch does not list go to the
 * ModuleBody superclass, and the apply methods that take arguments rethrow any failure unchecked
 * through sneakyThrow.
 */
package io.zaldatec.sunnynasri.topringsnew;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no state of its own beyond $main. The selector numbers are shared by all the match and
 * apply switches, so one selector must mean the same procedure in each of them, and the
 * procedure's argument count decides which match and apply pair lists it.
 */
public class Screen3$frame extends ModuleBody {
    /**
     * Screen3 instance whose instance methods the apply switches call, such as $define, the
     * lifecycle and click handlers and the form-environment helpers. Cases that call static
     * Screen3.lambdaN methods do not read it, so only the instance cases need it assigned; if it
     * is null, those cases fail with a NullPointerException.
     */
    Screen3 $main;

    /**
     * Accepts a zero-argument call for each listed selector by recording the procedure in
     * $ctx.proc, setting $ctx.pc to 0 and returning 0 for a match. No argument values are written
     * because there are none. The labels cover 17 through 220 except 26 and 29, whose procedures
     * take one and two arguments and are matched in match1 and match2.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext $ctx) {
        // Every listed case runs the same three steps, so only the set of case labels matters
        // here. A new zero-argument selector needs a label in this switch and a case in apply0;
        // without the label the call is handed to super.match0 instead.
        switch (proc.selector) {
            // No selector below 17 is listed here; the low selectors that are listed elsewhere
            // belong to procedures that take one, two or four arguments.
            case 17:
                // The procedure is kept in the context so the call can be completed later from
                // $ctx alone, without the ModuleMethod being passed again.
                $ctx.proc = proc;
                // pc holds the number of stored arguments: 0 in this method, 1 in match1, 2 in
                // match2 and 4 in match4, telling how many of $ctx.value1 to value4 belong to this
                // call.
                $ctx.pc = 0;
                // Returning 0 reports a match; the negative returns in match1, match2 and match4
                // report a rejected argument instead.
                return 0;
            case 18:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 19:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 20:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 21:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 22:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 23:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 24:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 25:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            // Selector 26 is passed over between 25 and 27 because its procedure takes one
            // argument; a zero-argument call with selector 26 therefore reaches the default
            // branch.
            case 27:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 28:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            // Selector 29 is passed over for the same reason: it takes two arguments and is listed
            // in match2.
            case 30:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 31:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 32:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 33:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 34:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 35:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 36:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 37:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 38:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 39:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 40:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 41:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 42:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 43:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 44:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 45:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 46:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 47:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 48:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 49:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 50:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 51:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 52:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 53:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 54:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 55:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 56:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 57:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 58:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 59:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 60:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 61:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 62:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 63:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 64:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 65:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 66:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 67:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 68:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 69:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 70:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 71:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 72:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 73:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 74:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 75:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 76:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 77:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 78:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 79:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 80:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 81:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 82:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 83:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 84:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 85:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 86:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 87:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 88:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 89:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 90:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 91:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 92:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 93:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 94:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 95:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 96:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 97:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 98:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 99:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 100:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 101:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 102:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 103:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 104:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 105:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 106:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 107:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 108:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 109:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 110:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 111:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 112:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 113:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 114:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 115:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 116:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 117:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 118:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 119:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            // Selectors in this stretch all belong to the numbered component groups dispatched in
            // apply0; nothing in the match step tells a click handler from a static lambda.
            case 120:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 121:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 122:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 123:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 124:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 125:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 126:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 127:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 128:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 129:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 130:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 131:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 132:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 133:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 134:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 135:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 136:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 137:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 138:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 139:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 140:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 141:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 142:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 143:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 144:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 145:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 146:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 147:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 148:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 149:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 150:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 151:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 152:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 153:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 154:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 155:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 156:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 157:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 158:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 159:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 160:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 161:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 162:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 163:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 164:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 165:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 166:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 167:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 168:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 169:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 170:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 171:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 172:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 173:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 174:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 175:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 176:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 177:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 178:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 179:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 180:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 181:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 182:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 183:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 184:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 185:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 186:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 187:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 188:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 189:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 190:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 191:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 192:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 193:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 194:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 195:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 196:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 197:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 198:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 199:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 200:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 201:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 202:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 203:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 204:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 205:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 206:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 207:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 208:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 209:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 210:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 211:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 212:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 213:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 214:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 215:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 216:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 217:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 218:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 219:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 220:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            // Any selector not listed, including every one that match1, match2 or match4 handle,
            // falls through to here.
            default:
                // The superclass decides the outcome for these selectors; this class adds nothing
                // to that path.
                return super.match0(proc, $ctx);
        }
    }

    /**
     * Runs the zero-argument procedure chosen by the selector that match0 accepted. Most cases
     * return the result of a static Screen3.lambdaN method; the rest call a lifecycle or click
     * handler on $main and return its result. Unlike the other apply methods this one has no
     * catch, because it declares throws Throwable, so any failure reaches the caller as it is.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The labels must be the same set as in match0: a selector that match0 accepts but this
        // switch lacks would be run by super.apply0 instead.
        switch (moduleMethod.selector) {
            // The lambda numbers do not follow the selectors in a fixed way: 17 runs lambda2 and
            // 19 runs lambda3, but 20 runs lambda5 and 21 runs lambda4, so each mapping has to be
            // read case by case before renumbering anything.
            case 17:
                return Screen3.lambda2();
            // $define is called for its effect only, so this case returns Values.empty as the
            // no-value result rather than anything from the call.
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen3.lambda3();
            case 20:
                return Screen3.lambda5();
            case 21:
                return Screen3.lambda4();
            case 22:
                return Screen3.lambda6();
            case 23:
                // Selectors 23 to 28 call screen-level handlers on $main; 26 is not among them
                // because its handler takes one argument and runs from apply1.
                return this.$main.Screen3$OnAppPause();
            case 24:
                return this.$main.Screen3$OnAppStop();
            case 25:
                return this.$main.Screen3$BackPressed();
            case 27:
                return this.$main.Screen3$MenuInitialize();
            case 28:
                return this.$main.Screen3$Initialize();
            case 30:
                return Screen3.lambda7();
            case 31:
                return Screen3.lambda8();
            case 32:
                return Screen3.lambda9();
            case 33:
                return Screen3.lambda10();
            case 34:
                return Screen3.lambda11();
            case 35:
                return Screen3.lambda12();
            case 36:
                return Screen3.lambda13();
            case 37:
                return Screen3.lambda14();
            case 38:
                return Screen3.lambda15();
            case 39:
                return Screen3.lambda16();
            case 40:
                return Screen3.lambda17();
            case 41:
                return Screen3.lambda18();
            case 42:
                return Screen3.lambda19();
            case 43:
                return Screen3.lambda20();
            case 44:
                return Screen3.lambda21();
            case 45:
                return Screen3.lambda22();
            // Click handlers come in groups of three with the same number, st, p and s, three
            // selectors apart: group 1 uses 46, 49 and 52. Each group starts 15 selectors after
            // the one before, so group 2 starts at 61 and group 3 at 76, with 79 and 82 for p3 and
            // s3; static lambdas fill the selectors between the handlers.
            case 46:
                return this.$main.st1$Click();
            case 47:
                return Screen3.lambda23();
            case 48:
                return Screen3.lambda24();
            case 49:
                return this.$main.p1$Click();
            case 50:
                return Screen3.lambda25();
            case 51:
                return Screen3.lambda26();
            case 52:
                return this.$main.s1$Click();
            case 53:
                return Screen3.lambda27();
            case 54:
                return Screen3.lambda28();
            case 55:
                return Screen3.lambda29();
            case 56:
                return Screen3.lambda30();
            case 57:
                return Screen3.lambda31();
            case 58:
                return Screen3.lambda32();
            case 59:
                return Screen3.lambda33();
            case 60:
                return Screen3.lambda34();
            case 61:
                return this.$main.st2$Click();
            case 62:
                return Screen3.lambda35();
            case 63:
                return Screen3.lambda36();
            case 64:
                return this.$main.p2$Click();
            case 65:
                return Screen3.lambda37();
            case 66:
                return Screen3.lambda38();
            case 67:
                return this.$main.s2$Click();
            case 68:
                return Screen3.lambda39();
            case 69:
                return Screen3.lambda40();
            case 70:
                return Screen3.lambda41();
            case 71:
                return Screen3.lambda42();
            case 72:
                return Screen3.lambda43();
            case 73:
                return Screen3.lambda44();
            case 74:
                return Screen3.lambda45();
            case 75:
                return Screen3.lambda46();
            case 76:
                return this.$main.st3$Click();
            case 77:
                return Screen3.lambda47();
            case 78:
                return Screen3.lambda48();
            case 79:
                return this.$main.p3$Click();
            case 80:
                return Screen3.lambda49();
            case 81:
                return Screen3.lambda50();
            case 82:
                return this.$main.s3$Click();
            case 83:
                return Screen3.lambda51();
            case 84:
                return Screen3.lambda52();
            case 85:
                return Screen3.lambda53();
            case 86:
                return Screen3.lambda54();
            case 87:
                return Screen3.lambda55();
            case 88:
                return Screen3.lambda56();
            case 89:
                return Screen3.lambda57();
            case 90:
                return Screen3.lambda58();
            case 91:
                return this.$main.st4$Click();
            case 92:
                return Screen3.lambda59();
            case 93:
                return Screen3.lambda60();
            case 94:
                return this.$main.p4$Click();
            case 95:
                return Screen3.lambda61();
            case 96:
                return Screen3.lambda62();
            case 97:
                return this.$main.s4$Click();
            case 98:
                return Screen3.lambda63();
            case 99:
                return Screen3.lambda64();
            case 100:
                return Screen3.lambda65();
            case 101:
                return Screen3.lambda66();
            case 102:
                return Screen3.lambda67();
            case 103:
                return Screen3.lambda68();
            case 104:
                return Screen3.lambda69();
            case 105:
                return Screen3.lambda70();
            case 106:
                return this.$main.st5$Click();
            case 107:
                return Screen3.lambda71();
            case 108:
                return Screen3.lambda72();
            case 109:
                return this.$main.p5$Click();
            case 110:
                return Screen3.lambda73();
            case 111:
                return Screen3.lambda74();
            case 112:
                return this.$main.s5$Click();
            case 113:
                return Screen3.lambda75();
            case 114:
                return Screen3.lambda76();
            case 115:
                return Screen3.lambda77();
            case 116:
                return Screen3.lambda78();
            case 117:
                return Screen3.lambda79();
            case 118:
                return Screen3.lambda80();
            case 119:
                return Screen3.lambda81();
            case 120:
                return Screen3.lambda82();
            case 121:
                return this.$main.st6$Click();
            case 122:
                return Screen3.lambda83();
            case 123:
                return Screen3.lambda84();
            case 124:
                return this.$main.p6$Click();
            case 125:
                return Screen3.lambda85();
            case 126:
                return Screen3.lambda86();
            case 127:
                return this.$main.s6$Click();
            case 128:
                return Screen3.lambda87();
            case 129:
                return Screen3.lambda88();
            case 130:
                return Screen3.lambda89();
            case 131:
                return Screen3.lambda90();
            case 132:
                return Screen3.lambda91();
            case 133:
                return Screen3.lambda92();
            case 134:
                return Screen3.lambda93();
            case 135:
                return Screen3.lambda94();
            case 136:
                return Screen3.lambda95();
            case 137:
                return Screen3.lambda96();
            case 138:
                return Screen3.lambda97();
            case 139:
                return Screen3.lambda98();
            case 140:
                return Screen3.lambda99();
            case 141:
                return Screen3.lambda100();
            // Group 7 starts 21 selectors after group 6 at 121, not 15, because six extra static
            // lambdas, lambda95 to lambda100 at 136 to 141, come before it; from here the step of
            // 15 resumes, giving 157, 172, 187 and 202 for groups 8 to 11.
            case 142:
                return this.$main.st7$Click();
            case 143:
                return Screen3.lambda101();
            case 144:
                return Screen3.lambda102();
            case 145:
                return this.$main.p7$Click();
            case 146:
                return Screen3.lambda103();
            case 147:
                return Screen3.lambda104();
            case 148:
                return this.$main.s7$Click();
            case 149:
                return Screen3.lambda105();
            case 150:
                return Screen3.lambda106();
            case 151:
                return Screen3.lambda107();
            case 152:
                return Screen3.lambda108();
            case 153:
                return Screen3.lambda109();
            case 154:
                return Screen3.lambda110();
            case 155:
                return Screen3.lambda111();
            case 156:
                return Screen3.lambda112();
            case 157:
                return this.$main.st8$Click();
            case 158:
                return Screen3.lambda113();
            case 159:
                return Screen3.lambda114();
            case 160:
                return this.$main.p8$Click();
            case 161:
                return Screen3.lambda115();
            case 162:
                return Screen3.lambda116();
            case 163:
                return this.$main.s8$Click();
            case 164:
                return Screen3.lambda117();
            case 165:
                return Screen3.lambda118();
            case 166:
                return Screen3.lambda119();
            case 167:
                return Screen3.lambda120();
            case 168:
                return Screen3.lambda121();
            case 169:
                return Screen3.lambda122();
            case 170:
                return Screen3.lambda123();
            case 171:
                return Screen3.lambda124();
            case 172:
                return this.$main.st9$Click();
            case 173:
                return Screen3.lambda125();
            case 174:
                return Screen3.lambda126();
            case 175:
                return this.$main.p9$Click();
            case 176:
                return Screen3.lambda127();
            case 177:
                return Screen3.lambda128();
            case 178:
                return this.$main.s9$Click();
            case 179:
                return Screen3.lambda129();
            case 180:
                return Screen3.lambda130();
            case 181:
                return Screen3.lambda131();
            case 182:
                return Screen3.lambda132();
            case 183:
                return Screen3.lambda133();
            case 184:
                return Screen3.lambda134();
            case 185:
                return Screen3.lambda135();
            case 186:
                return Screen3.lambda136();
            case 187:
                return this.$main.st10$Click();
            case 188:
                return Screen3.lambda137();
            case 189:
                return Screen3.lambda138();
            case 190:
                return this.$main.p10$Click();
            case 191:
                return Screen3.lambda139();
            case 192:
                return Screen3.lambda140();
            case 193:
                return this.$main.s10$Click();
            case 194:
                return Screen3.lambda141();
            case 195:
                return Screen3.lambda142();
            case 196:
                return Screen3.lambda143();
            case 197:
                return Screen3.lambda144();
            case 198:
                return Screen3.lambda145();
            case 199:
                return Screen3.lambda146();
            case 200:
                return Screen3.lambda147();
            case 201:
                return Screen3.lambda148();
            case 202:
                return this.$main.st11$Click();
            case 203:
                return Screen3.lambda149();
            case 204:
                return Screen3.lambda150();
            case 205:
                return this.$main.p11$Click();
            case 206:
                return Screen3.lambda151();
            case 207:
                return Screen3.lambda152();
            case 208:
                return this.$main.s11$Click();
            case 209:
                return Screen3.lambda153();
            case 210:
                return Screen3.lambda154();
            // After the eleventh group the pattern ends: 211 runs a card click handler on $main
            // and 216 a player completion handler, with static lambdas around them up to 220, the
            // highest selector any switch in this class lists.
            case 211:
                return this.$main.Card_View14$Click();
            case 212:
                return Screen3.lambda155();
            case 213:
                return Screen3.lambda156();
            case 214:
                return Screen3.lambda157();
            case 215:
                return Screen3.lambda158();
            case 216:
                return this.$main.Player1$Completed();
            case 217:
                return Screen3.lambda159();
            case 218:
                return Screen3.lambda160();
            case 219:
                return Screen3.lambda161();
            case 220:
                return Screen3.lambda162();
            // Unlisted selectors go to ModuleBody.apply0 with the same ModuleMethod, matching the
            // default in match0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts one-argument calls, storing the argument in $ctx.value1 and setting pc to 1.
     * Selectors 4 and 6 accept only a Symbol and 13 only a Throwable, so for those a null argument
     * fails the instanceof test and is refused; 1, 2, 11, 12 and 26 take any value, null included.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext $ctx) {
        switch (proc.selector) {
            case 1:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 2:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            // Selector 4 is listed here and in match2, so the same procedure accepts one or two
            // arguments: apply1 calls lookupInFormEnvironment with the name alone, and apply2 adds
            // the second value.
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    // The type test runs before anything is stored, so a rejected call leaves $ctx
                    // unchanged; -786431 reports the failure at the first argument.
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 11:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 12:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 13:
                // Selector 13 requires a Throwable here even though apply1 passes arg1 on to
                // processException without casting it, so this test is the only place the type is
                // enforced.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 26:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            // One-argument calls for any other selector, such as a zero-argument selector given an
            // argument, go to the superclass.
            default:
                return super.match1(proc, arg1, $ctx);
        }
    }

    /**
     * Runs the one-argument procedure for the selector. The cases for androidLogForm,
     * addToFormDoAfterCreation, sendError and processException return Values.empty, while the
     * others return what $main gives back. The whole switch sits in a try whose catch rethrows
     * through sneakyThrow, so checked exceptions from $main leave this method without being
     * declared.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        // Shared by the Symbol cases 4 and 6; only one of them runs per call.
        Symbol name;
        try {
            switch (moduleMethod.selector) {
                case 1:
                    // getSimpleName receives arg1 uncast and its result is returned unchanged.
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 4:
                    // match1 has already tested for a Symbol, so this cast fails only when apply1
                    // is reached without that test; the ClassCastException then becomes a
                    // WrongType carrying the hyphenated procedure name and 1 as the position of
                    // the bad argument.
                    try {
                        name = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(name);
                case 6:
                    try {
                        name = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // isBoundInFormEnvironment yields a primitive boolean, which is mapped to the
                    // shared Boolean.TRUE or Boolean.FALSE so the result fits the Object return
                    // type.
                    return this.$main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                case 26:
                    // Selector 26 returns the handler's own result, unlike the no-result cases
                    // above it.
                    return this.$main.Screen3$MenuItemSelected(arg1);
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable th) {
            // The throw keeps Java's rule that every path returns or throws; sneakyThrow throws t
            // itself and never returns, so the RuntimeException it is declared to return is never
            // built.
            throw sneakyThrow(th);
        }
    }

    /**
     * Accepts two-argument calls, storing them in value1 and value2 and setting pc to 2. Selectors
     * 3, 4 and 7 require a Symbol as the first argument and never test the second; 8, 10, 16 and
     * 29 accept any two values, null included.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext $ctx) {
        switch (proc.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                // Both values are stored only after the first passes its type test, so a refused
                // call writes nothing to $ctx.
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 8:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 10:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 16:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            // Selector 29, not listed in match0, is matched here; apply2 runs the title-bar icon
            // handler for it.
            case 29:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            // Two-argument calls for unlisted selectors go to the superclass.
            default:
                return super.match2(proc, arg1, arg2, $ctx);
        }
    }

    /**
     * Accepts four-argument calls and sets pc to 4. Selector 9 takes any four values. Selectors 14
     * and 15 test their arguments in order and stop at the first that fails, each one being stored
     * only after it passes.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx) {
        switch (proc.selector) {
            case 9:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.value3 = arg3;
                $ctx.value4 = arg4;
                $ctx.proc = proc;
                $ctx.pc = 4;
                return 0;
            case 14:
                // Example for selector 14: a Component, a String, then the Integer 5 as the third
                // argument passes two tests, stores value1 and value2, and returns -786429 for
                // argument 3.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                // value1 is written before arg2 is tested, so a failure on argument 2 leaves the
                // first argument in $ctx even though the call is refused.
                $ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    // A second argument that is not a String gives -786430, one more than a
                    // failure on the first argument.
                    return -786430;
                }
                $ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                $ctx.value3 = arg3;
                // The event arguments must arrive as a Java Object array; any other value in this
                // position, null included, gets -786428.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                $ctx.value4 = arg4;
                $ctx.proc = proc;
                $ctx.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                $ctx.value2 = arg2;
                // For selector 15 the third and fourth arguments get no check at match time: the
                // flag takes any value, and a fourth that is not an Object[] is rejected only in
                // apply4, as a WrongType for argument 4.
                $ctx.value3 = arg3;
                $ctx.value4 = arg4;
                $ctx.proc = proc;
                $ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, $ctx);
        }
    }

    /**
     * Runs the four-argument procedures. Selector 9 passes all four values to addToComponents
     * uncast; 14 casts all four and returns dispatchEvent's boolean as a Boolean; 15 casts the
     * first, second and fourth, turns the third into a flag, and returns Values.empty.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        // Locals are declared once for both dispatch cases; case 15 never assigns componentName.
        Component component;
        String componentName;
        String eventName;
        Object[] args;
        boolean notAlreadyHandled;
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14:
                    // Each cast has its own try so that the WrongType names the exact failing
                    // position, 1 to 4, together with the procedure name.
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                case 15:
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    try {
                        // Unlike case 14, the String at position 2 is passed on as the event name,
                        // and there is no separate component name.
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // The flag defaults to true and only the Boolean.FALSE object turns it off,
                    // tested by identity: arg3 equal to Boolean.FALSE gives false, while null, a
                    // String or a number gives true.
                    notAlreadyHandled = true;
                    if (arg3 == Boolean.FALSE) {
                        notAlreadyHandled = false;
                    }
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // Nothing from dispatchGenericEvent is returned; this selector yields
                    // Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable th) {
            // Failures from the casts or from $main leave through sneakyThrow, as in apply1.
            throw sneakyThrow(th);
        }
    }

    /**
     * Runs the two-argument procedures. Selectors 3 and 7 cast the first argument to Symbol and
     * pass it with arg2 to addToFormEnvironment and addToGlobalVarEnvironment, returning
     * Values.empty; 4 returns a lookup result; 8 and 10 pass both values uncast; 16 and 29 return
     * the results of lookupHandler and the title-bar icon handler.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        Symbol name;
        try {
            switch (moduleMethod.selector) {
                case 3:
                    try {
                        name = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(name, arg2);
                    return Values.empty;
                case 4:
                    try {
                        name = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // Two-argument form of selector 4: arg2 goes on to lookupInFormEnvironment as
                    // its second parameter, where the one-argument form in apply1 passes the name
                    // alone.
                    return this.$main.lookupInFormEnvironment(name, arg2);
                case 7:
                    try {
                        name = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(name, arg2);
                    return Values.empty;
                case 8:
                    // Selectors 8 and 10 have no type tests in match2 or here, so whatever values
                    // arrive, null included, are handed on as they are.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // lookupHandler and the title-bar handler return their results directly, as
                    // the one-argument selector 26 does in apply1.
                    return this.$main.lookupHandler(arg1, arg2);
                case 29:
                    return this.$main.Screen3$TitleBarIconSelected(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable th) {
            // As in the other apply methods, anything thrown is rethrown unchanged through
            // sneakyThrow.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable unchecked, so the apply methods need not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast to T is unchecked and erased at run time, so t is thrown as it is, checked or
        // not, and no wrapping exception is created; callers see the original throwable.
        throw (T) t;
    }
}
