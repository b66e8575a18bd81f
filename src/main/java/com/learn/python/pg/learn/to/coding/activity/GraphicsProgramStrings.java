/*
 * Stores seven C listings written for a BGI-style graphics.h API, each built from concatenated
 * literals with \n line breaks. Five of them share one skeleton: detect the driver, call initgraph
 * with a bgi directory, draw one shape, wait for a key, then closegraph. The coloredcir and smile
 * listings use another layout with clrscr and void main, and smile fills regions with floodfill.
 * GraphicsOutputActivity picks a field by its "ip" key, e.g. "animation1" selects coloredcir.
 */
package com.learn.python.pg.learn.to.coding.activity;

/**
 * Holds C graphics program listings as plain strings. GraphicsOutputActivity shows asset pages
 * and keeps the listing of the shown program from here for its Copy button.
 */
public class GraphicsProgramStrings {
    /**
     * Because every piece is a literal, the whole concatenation is a compile-time constant, so the
     * text is built once rather than per instance. The Java escape \\\\ becomes \\ in the C
     * source, which C reads as one backslash, so the path is C:\tc\bgi.
     */
    String rec="#include<stdio.h>\n" +
            "#include<graphics.h>\n" +
            "#include<conio.h>\n" +
            "int main() {\n" +
            "    int gd = DETECT, gm;\n" +
            "    initgraph(&gd, &gm, \"C:\\\\tc\\\\bgi\"); //initialization of graphic mode \n" +
            "    rectangle(150,150,350,250);\n" +
            "    getch();\n" +
            "    closegraph();//closing of graphic mode \n" +
            "    return 0;\n" +
            "}";
    String line="#include<stdio.h>\n" +
            "#include<graphics.h>\n" +
            "#include<conio.h>\n" +
            "int main() {\n" +
            "    int gd = DETECT, gm;\n" +
            "    initgraph(&gd, &gm, \"C:\\\\tc\\\\bgi\"); //initialization of graphic mode \n" +
            "    line(150,150,250,250);\n" +
            "    getch();\n" +
            "    closegraph();//closing of graphic mode \n" +
            "    return 0;\n" +
            "}";
    String sq="#include<stdio.h>\n" +
            "#include<graphics.h>\n" +
            "#include<conio.h>\n" +
            "int main() {\n" +
            "    int gd = DETECT, gm;\n" +
            "    initgraph(&gd, &gm, \"C:\\\\tc\\\\bgi\"); //initialization of graphic mode \n" +
            "    circle(150,150,250,250);\n" +
            "    getch();\n" +
            "    closegraph();//closing of graphic mode \n" +
            "    return 0;\n" +
            "}";
    /**
     * arc runs from 180 to 360 degrees, drawing the lower half of a circle of radius 50 around
     * (150,150).
     */
    String arc="#include<stdio.h>\n" +
            "#include<graphics.h>\n" +
            "#include<conio.h>\n" +
            "int main() {\n" +
            "    int gd = DETECT, gm;\n" +
            "    initgraph(&gd, &gm, \"C:\\\\tc\\\\bgi\"); //initialization of graphic mode \n" +
            "    arc(150,150,180,360,50);\n" +
            "    getch();\n" +
            "    closegraph();//closing of graphic mode \n" +
            "    return 0;\n" +
            "}";
    String cir="#include<stdio.h>\n" +
            "#include<graphics.h>\n" +
            "#include<conio.h>\n" +
            "int main() {\n" +
            "    int gd = DETECT, gm;\n" +
            "    initgraph(&gd, &gm, \"C:\\\\tc\\\\bgi\"); //initialization of graphic mode \n" +
            "    circle(150,200,50);\n" +
            "    getch();\n" +
            "    closegraph();//closing of graphic mode \n" +
            "    return 0;\n" +
            "}";
    /**
     * The C loop runs i from 1 to 70 and draws a circle of radius i at (150,150), with a delay of
     * 50 after each, about 3.5 seconds in all. Color falls in bands of ten: i = 5 reaches the else
     * and uses 7, i = 45 matches i>=40 and uses 3, and i = 60 to 70 use 1.
     */
    String coloredcir="#include<stdio.h>\n" +
            "#include<conio.h>\n" +
            "#include<graphics.h>\n" +
            "#include<dos.h>\n" +
            "void main()\n" +
            "{\n" +
            " clrscr();\n" +
            " int gm=DETECT,gm,i=1;\n" +
            " initgraph(&gm,&gd,\"c:/tc/bgi\");\n" +
            " while(i<=70)\n" +
            " {\n" +
            " \tif(i>=60)\n" +
            " \tsetcolor(1);\n" +
            " \telse if(i>=50)\n" +
            " \tsetcolor(2);\n" +
            " \telse if(i>=40)\n" +
            " \tsetcolor(3);\n" +
            " \telse if(i>=30)\n" +
            " \tsetcolor(4);\n" +
            " \telse if(i>=20)\n" +
            " \tsetcolor(5);\n" +
            " \telse if(i>=10)\n" +
            " \tsetcolor(6);\n" +
            " \telse\n" +
            " \tsetcolor(7);\n" +
            " \tcircle(150,150,i);\n" +
            " \tdelay(50);\n" +
            " \ti++;\n" +
            " }\n" +
            " getch();\t\n" +
            "}";

    /**
     * Draws a face of radius 50 and fills it yellow up to its white outline. It then adds two
     * radius-7 eyes filled black, and three lower-half arcs at y = 160, 161 and 162 that together
     * draw a mouth three pixels thick.
     */
    String smile="#include<stdio.h>\n" +
            "#include<conio.h>\n" +
            "#include<graphics.h>\n" +
            "#include<dos.h>\n" +
            "void main()\n" +
            "{\n" +
            " clrscr();\n" +
            " int gm=DETECT,gm;\n" +
            " initgraph(&gm,&gd,\"c:/tc/bgi\");\n" +
            " circle(150,150,50);\n" +
            " setfillstyle(1,YELLOW);\n" +
            " floodfill(150,150,WHITE);\n" +
            " circle(125,140,7);\n" +
            " setfillstyle(1,BLACK);\n" +
            " floodfill(125,140,WHITE);\n" +
            " circle(175,140,7);\n" +
            " setfillstyle(1,BLACK);\n" +
            " floodfill(175,140,WHITE);\n" +
            " setcolor(BLACK);\n" +
            " arc(150,160,180,360,17);\n" +
            " arc(150,161,180,360,17);\n" +
            " arc(150,162,180,360,17);\n" +
            " getch();\t\n" +
            "}";
}
