package com.pelvirio.platform.ebc.service;

import com.pelvirio.platform.common.enums.EErrorCode;
import com.pelvirio.platform.common.exception.BizServiceException;

import java.io.File;
import java.io.FileOutputStream;

import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPFile;
import org.springframework.stereotype.Service;

@Service
public class EbcFtpService {
    private static final String HOST_NAME = "ftp.example";
    private static final String USER_NAME = "username";
    private static final String PASSWORD = "password";
    // 远程FTP地址
    private static final String REMOTE_DIR = "/";
    // 本地存放地址
    private static final String LOCAL_DIR = "/";

    public void readReconciliationText() {
        FTPClient ftpClient = new FTPClient();
        try {
            ftpClient.connect(HOST_NAME, 21);
            ftpClient.setControlEncoding("UTF-8"); // 中文支持
            ftpClient.login(USER_NAME, PASSWORD);
            ftpClient.setFileType(org.apache.commons.net.ftp.FTP.BINARY_FILE_TYPE);
            FTPFile[] files = ftpClient.listFiles(REMOTE_DIR);
            for (int i = 0; i < files.length; i++) {
                System.out.println(files[i].getName());
            }

            File file = new File(LOCAL_DIR + ".txt");
            // 文件输出流
            FileOutputStream fos = new FileOutputStream(file);

            // 把文件或得到的文件内容写入到输出流中
            ftpClient.retrieveFile(REMOTE_DIR, fos);
            fos.close();
        } catch (Exception e) {
            throw new BizServiceException(EErrorCode.SOCKET_IO_ERROR);
        }
    }
}
